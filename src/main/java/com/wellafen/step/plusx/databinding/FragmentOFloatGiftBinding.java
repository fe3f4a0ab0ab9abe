/*
 * Binds the fragment_o_float_gift layout, a ConstraintLayout root holding a content container, a
 * FrameLayout container for coin rain, four AssetLottieView animations and a countdown text.
 * inflate builds the tree and hands it to bind. bind looks up seven ids in a fixed order and
 * throws a NullPointerException naming the first one missing. A binding is therefore only ever
 * built with every view present. The root is exposed only through getRoot, since this binding has
 * no clRoot field.
 */
package com.wellafen.step.plusx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;
import androidx.appcompat.widget.AppCompatTextView;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class FragmentOFloatGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Typed as FrameLayout, so whatever the layout places under fl_coins_rain_container must be a
   * FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout flCoinsRainContainer;

  @NonNull
  public final AssetLottieView lottieCountdown;

  @NonNull
  public final AssetLottieView lottieOpen;

  @NonNull
  public final AssetLottieView lottiePlus;

  @NonNull
  public final AssetLottieView lottieRainGuide;

  @NonNull
  public final AppCompatTextView tvCountdownV;

  private FragmentOFloatGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent, @NonNull FrameLayout flCoinsRainContainer, @NonNull AssetLottieView lottieCountdown, @NonNull AssetLottieView lottieOpen, @NonNull AssetLottieView lottiePlus, @NonNull AssetLottieView lottieRainGuide, @NonNull AppCompatTextView tvCountdownV) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.flCoinsRainContainer = flCoinsRainContainer;
    this.lottieCountdown = lottieCountdown;
    this.lottieOpen = lottieOpen;
    this.lottiePlus = lottiePlus;
    this.lottieRainGuide = lottieRainGuide;
    this.tvCountdownV = tvCountdownV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOFloatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOFloatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation. The root is attached afterwards, and
    // only when attachToParent is true; a null parent in that case throws.
    View root = inflater.inflate(R.layout.fragment_o_float_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOFloatGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The seven lookups all share one exit. Any null result breaks out with id still set to the
    // failing view, and the code below the block turns it into the error message.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_coins_rain_container;
      FrameLayout flCoinsRainContainer = rootView.findViewById(id);
      if (flCoinsRainContainer == null) {
        break missingId;
      }

      id = R.id.lottie_countdown;
      AssetLottieView lottieCountdown = rootView.findViewById(id);
      if (lottieCountdown == null) {
        break missingId;
      }

      id = R.id.lottie_open;
      AssetLottieView lottieOpen = rootView.findViewById(id);
      if (lottieOpen == null) {
        break missingId;
      }

      id = R.id.lottie_plus;
      AssetLottieView lottiePlus = rootView.findViewById(id);
      if (lottiePlus == null) {
        break missingId;
      }

      id = R.id.lottie_rain_guide;
      AssetLottieView lottieRainGuide = rootView.findViewById(id);
      if (lottieRainGuide == null) {
        break missingId;
      }

      // tv_countdown_v is the last id checked. It is reported only when all six earlier views were
      // found.
      id = R.id.tv_countdown_v;
      AppCompatTextView tvCountdownV = rootView.findViewById(id);
      if (tvCountdownV == null) {
        break missingId;
      }

      // The root cast is unchecked. A root other than a ConstraintLayout throws
      // ClassCastException.
      return new FragmentOFloatGiftBinding((ConstraintLayout) rootView, clContent, flCoinsRainContainer, lottieCountdown, lottieOpen, lottiePlus, lottieRainGuide, tvCountdownV);
    }
    // Runs only after a break. The full resource name of the missing id is appended to the
    // decrypted prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
