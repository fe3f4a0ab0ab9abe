/*
 * Binds the dialog_o_common_coins_reward layout, a ConstraintLayout root that holds a button, a
 * content container, a close image, a coin-collect animation and two text views. inflate builds
 * the tree, and bind resolves the children by id in a fixed order. A binding is returned only when
 * all six lookups succeed. The first missing id ends the lookup with a NullPointerException that
 * names it. The root is reachable both through getRoot and through the public clRoot field.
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

public final class DialogOCommonCoinsRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Refers to the same object as rootView. It is taken from the root cast, not from a findViewById
   * lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AssetLottieView lottieCoinsCollect;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogOCommonCoinsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView btnAction, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull AssetLottieView lottieCoinsCollect, @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.lottieCoinsCollect = lottieCoinsCollect;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOCommonCoinsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOCommonCoinsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps parent's layout params on the root and leaves
    // attaching to the next step. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_o_common_coins_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOCommonCoinsRewardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order shown. If several views are missing, only the first in this order
    // is reported, and the rest are never checked.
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

      id = R.id.lottie_coins_collect;
      AssetLottieView lottieCoinsCollect = rootView.findViewById(id);
      if (lottieCoinsCollect == null) {
        break missingId;
      }

      id = R.id.tv_count;
      AppCompatTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // clRoot needs no id of its own in the layout, because it is the root itself.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Both the first argument and clRoot are casts of the same rootView, so getRoot() and clRoot
      // return the same object.
      return new DialogOCommonCoinsRewardBinding((ConstraintLayout) rootView, btnAction, clContent, clRoot, ivClose, lottieCoinsCollect, tvCount, tvTitle);
    }
    // Reached only through one of the break statements. id still holds the id of the failed
    // lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
