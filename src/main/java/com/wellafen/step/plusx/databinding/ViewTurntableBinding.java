/*
 * Binds a turntable layout's two image views to typed fields so callers reach them without
 * repeated lookups. inflate attaches the layout to a required parent and hands that parent to
 * bind. bind looks up both views by id and builds the holder, or throws a NullPointerException
 * naming the resource of the view it could not find.
 */
package com.wellafen.step.plusx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class ViewTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is attached to it and it becomes the binding's root.
    if (parent == null) {
      StringBuilder sb = new StringBuilder();
      sb.append(StringDecryptor.decrypt(""));
      throw new NullPointerException(sb.toString());
    }
    // With a non-null parent, inflate adds the layout's views as children of parent, so bind
    // searches parent rather than a detached view.
    inflater.inflate(R.layout.view_turntable, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTurntableBinding bind(@NonNull View rootView) {
    int id = R.id.iv_indicator;
    ImageView ivIndicator = (ImageView) rootView.findViewById(id);
    if (ivIndicator != null) {
      // id is reassigned before each lookup so a failure leaves it holding the id that failed: if
      // iv_indicator is found but iv_turntable is not, the message names iv_turntable.
      id = R.id.iv_turntable;
      ImageView ivTurntable = (ImageView) rootView.findViewById(id);
      if (ivTurntable != null) {
        ViewTurntableBinding viewTurntableBinding = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
        return viewTurntableBinding;
      }
    }
    // Report the resource name of the first view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    StringBuilder sb = new StringBuilder();
    sb.append(StringDecryptor.decrypt("").concat(missingId));
    throw new NullPointerException(sb.toString());
  }
}
