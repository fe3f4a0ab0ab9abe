/*
 * Wraps an inflated dialog layout and holds typed references to its action view, content
 * container, icon, spacer and text views. Callers either inflate the layout through one of the
 * inflate methods or pass an existing view to bind. Both paths end in bind, which looks up each
 * child by ID and builds the binding only when every one is found. The root view also serves as
 * clRoot, so rootView and clRoot refer to the same ConstraintLayout.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class DialogOStepExchangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View btnAction;

  @NonNull
  public final AppCompatTextView btnChangeLater;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This constructor is private, so instances come only from bind, which passes each argument only
   * after checking it is non-null.
   */
  private DialogOStepExchangBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction,
      @NonNull AppCompatTextView btnChangeLater, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon, @NonNull Space space,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnChangeLater = btnChangeLater;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.space = space;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as a plain View to meet the ViewBinding
    // contract.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DialogOStepExchangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root is not attached to any container and gets no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOStepExchangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the parent supply layout params; attaching is done
    // separately below. When attachToParent is true, parent must be non-null.
    View view = inflater.inflate(R.layout.dialog_o_step_exchang, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogOStepExchangBinding bind(@NonNull View rootView) {
    // ID of the view currently being looked up; reported if it is missing.
    int id = R.id.btn_action;
    // Each lookup runs only if the previous one succeeded, so the first absent ID ends the chain
    // with id still naming it. For example, if iv_icon is missing, id holds R.id.iv_icon when
    // control reaches the throw.
    View btnActionView = rootView.findViewById(R.id.btn_action);
    if (btnActionView != null) {
      id = R.id.btn_change_later;
      View btnChangeLaterView = rootView.findViewById(R.id.btn_change_later);
      // If a view of another class has this ID, the cast throws ClassCastException here instead of
      // the NullPointerException below.
      AppCompatTextView btnChangeLater = (AppCompatTextView) btnChangeLaterView;
      if (btnChangeLater != null) {
        id = R.id.cl_content;
        View clContentView = rootView.findViewById(R.id.cl_content);
        ConstraintLayout clContent = (ConstraintLayout) clContentView;
        if (clContent != null) {
          // The root itself must be a ConstraintLayout, since it is passed as both rootView and
          // clRoot.
          ConstraintLayout clRoot = (ConstraintLayout) rootView;
          id = R.id.iv_icon;
          View ivIconView = rootView.findViewById(R.id.iv_icon);
          ImageView iconView = (ImageView) ivIconView;
          if (iconView != null) {
            id = R.id.space;
            View spaceView = rootView.findViewById(R.id.space);
            Space space = (Space) spaceView;
            if (space != null) {
              id = R.id.tv_count;
              View tvCountView = rootView.findViewById(R.id.tv_count);
              AppCompatTextView tvCount = (AppCompatTextView) tvCountView;
              if (tvCount != null) {
                id = R.id.tv_title;
                View tvTitleView = rootView.findViewById(R.id.tv_title);
                AppCompatTextView tvTitle = (AppCompatTextView) tvTitleView;
                if (tvTitle != null) {
                  DialogOStepExchangBinding __result = new DialogOStepExchangBinding(clRoot, btnActionView, btnChangeLater, clContent, clRoot, iconView, space, tvCount, tvTitle);
                  return __result;
                }
              }
            }
          }
        }
      }
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a prefix from StringDecryptor with that resource name.
    String prefix = StringDecryptor.decrypt("");
    String message = prefix.concat(missingId);
    throw new NullPointerException(message);
  }
}
