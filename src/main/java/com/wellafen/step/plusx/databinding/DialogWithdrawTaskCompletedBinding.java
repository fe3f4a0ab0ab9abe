/*
 * Binds the dialog_withdraw_task_completed layout, a ConstraintLayout root holding an action
 * button, a content container and a tips text. inflate builds the tree and calls bind. bind
 * resolves the three children by id and throws on the first one missing, so a returned binding
 * never holds a null view. Unlike the other dialog bindings, this one has no clRoot field, so the
 * root is reachable only through getRoot.
 */
package com.wellafen.step.plusx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatTextView;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class DialogWithdrawTaskCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatTextView tipsTv;

  private DialogWithdrawTaskCompletedBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView btnAction, @NonNull ConstraintLayout clContent, @NonNull AppCompatTextView tipsTv) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.tipsTv = tipsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawTaskCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawTaskCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent's layout params without
    // attaching it. The manual addView that follows throws if parent is null and attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_withdraw_task_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawTaskCompletedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The three ids are checked in the order btn_action, cl_content, tips_tv. A break carries the
    // failing id to the shared error path.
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

      id = R.id.tips_tv;
      AppCompatTextView tipsTv = rootView.findViewById(id);
      if (tipsTv == null) {
        break missingId;
      }

      // The root cast is unchecked, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      return new DialogWithdrawTaskCompletedBinding((ConstraintLayout) rootView, btnAction, clContent, tipsTv);
    }
    // getResourceName expands the failing id into its full resource name. Because each lookup
    // updates id just before it runs, the name always matches the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
