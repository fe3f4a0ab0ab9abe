/*
 * Binds the views of the withdraw-out dialog layout to typed fields, so callers can reach them
 * without repeated lookups. The inflate overloads build the view tree from the layout resource and
 * pass it to bind. Bind finds each child by id in a fixed order and stores them in one immutable
 * object. getRoot returns the top container.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class DialogOWealthWithdrawOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAction;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogOWealthWithdrawOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAction, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
      @NonNull ImageView ivIcon, @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTips,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOWealthWithdrawOutBinding bind(@NonNull View rootView) {
    // id always holds the resource id most recently searched for, so a failed lookup makes the
    // exception below name exactly that missing view.
    int id = R.id.btn_action;
    View btnActionView = rootView.findViewById(R.id.btn_action);
    // The casts assume the layout declares these view types. A view of another type with this id
    // throws ClassCastException rather than the NullPointerException below.
    AppCompatTextView btnAction = (AppCompatTextView) btnActionView;
    if (btnAction != null) {
      // The root view itself serves as clRoot
      ConstraintLayout clRoot = (ConstraintLayout) rootView;
      id = R.id.ivClose;
      View ivCloseView = rootView.findViewById(R.id.ivClose);
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose != null) {
        id = R.id.iv_icon;
        View ivIconView = rootView.findViewById(R.id.iv_icon);
        ImageView ivIcon = (ImageView) ivIconView;
        if (ivIcon != null) {
          id = R.id.tv_subtitle;
          View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
          AppCompatTextView tvSubtitle = (AppCompatTextView) tvSubtitleView;
          if (tvSubtitle != null) {
            id = R.id.tv_tips;
            View tvTipsView = rootView.findViewById(R.id.tv_tips);
            AppCompatTextView tvTips = (AppCompatTextView) tvTipsView;
            if (tvTips != null) {
              id = R.id.tv_title;
              View tvTitleView = rootView.findViewById(R.id.tv_title);
              AppCompatTextView tvTitle = (AppCompatTextView) tvTitleView;
              if (tvTitle != null) {
                return new DialogOWealthWithdrawOutBinding((ConstraintLayout) rootView, btnAction,
                    clRoot, ivClose, ivIcon, tvSubtitle, tvTips, tvTitle);
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returns null. The message joins a decoded prefix with the full
    // resource name of the id that was last searched for.
    throw new NullPointerException(
        StringDecryptor.decrypt("").concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static DialogOWealthWithdrawOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, leaving the caller to add the root wherever it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOWealthWithdrawOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout parameters. The
    // root is added afterwards only on request, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_o_wealth_withdraw_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogOWealthWithdrawOutBinding binding = DialogOWealthWithdrawOutBinding.bind(root);
    return binding;
  }
}
