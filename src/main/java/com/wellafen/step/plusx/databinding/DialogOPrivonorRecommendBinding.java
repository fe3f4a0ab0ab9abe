/*
 * Binds the dialog_o_privonor_recommend layout, a ConstraintLayout root with an action button, a
 * content container, a close image, two AssetLottieView children (iv_icon and lottie_countdown)
 * and a title. inflate builds the tree and passes it to bind. bind resolves six ids in a fixed
 * order and stops at the first one missing. The root is exposed again as clRoot.
 */
package com.wellafen.step.plusx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;
import androidx.appcompat.widget.AppCompatTextView;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class DialogOPrivonorRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Refers to the same object as rootView, taken from the root cast rather than looked up by id.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  /**
   * Despite the iv prefix, the view under iv_icon must be an AssetLottieView. Assigning it to this
   * type fails at runtime if the layout puts a plain ImageView there.
   */
  @NonNull
  public final AssetLottieView ivIcon;

  @NonNull
  public final AssetLottieView lottieCountdown;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogOPrivonorRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView btnAction, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull AssetLottieView ivIcon, @NonNull AssetLottieView lottieCountdown, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.lottieCountdown = lottieCountdown;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOPrivonorRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOPrivonorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done separately, and it throws when
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_o_privonor_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOPrivonorRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id set to the missing view's id. Reordering
    // the lookups changes which missing view is reported first.
    missingId: {
      id = R.id.btn_action;
      AppCompatTextView btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AssetLottieView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lottie_countdown;
      AssetLottieView lottieCountdown = rootView.findViewById(id);
      if (lottieCountdown == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // clRoot comes from the cast rather than from findViewById, so it is the root itself and
      // needs no separate id.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      return new DialogOPrivonorRecommendBinding((ConstraintLayout) rootView, btnAction, clContent, clRoot, ivClose, ivIcon, lottieCountdown, tvTitle);
    }
    // Runs only after a break. The resource name of the failed id is appended to the decrypted
    // prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
