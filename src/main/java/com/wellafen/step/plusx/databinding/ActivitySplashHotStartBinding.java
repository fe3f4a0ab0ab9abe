/*
 * Binds the activity_splash_hot_start layout, a ConstraintLayout root holding an AssetLottieView
 * with id loading_lottie. inflate builds the tree and hands it to bind. bind looks up the child
 * and throws as soon as the layout lacks it, so a returned binding always holds a non-null
 * loadingLottie.
 */
package com.wellafen.step.plusx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class ActivitySplashHotStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AssetLottieView loadingLottie;

  private ActivitySplashHotStartBinding(@NonNull ConstraintLayout rootView, @NonNull AssetLottieView loadingLottie) {
    this.rootView = rootView;
    this.loadingLottie = loadingLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashHotStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashHotStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params while this method decides on
    // attaching. Calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_splash_hot_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashHotStartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this labeled block to one shared error path. id still
    // holds the id that failed, so the message names the right view.
    missingId: {
      id = R.id.loading_lottie;
      AssetLottieView loadingLottie = rootView.findViewById(id);
      if (loadingLottie == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivitySplashHotStartBinding((ConstraintLayout) rootView, loadingLottie);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. That name is
    // appended to the decrypted prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
