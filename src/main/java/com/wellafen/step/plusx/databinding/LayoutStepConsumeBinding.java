/*
 * Inflates or adopts the layout_step_consume view tree and exposes its ConstraintLayout root and
 * fifteen child views as final fields. Both inflate overloads end in bind, and bind is the only
 * caller of the private constructor. bind looks up every child id before building the object, so a
 * returned instance never holds a null view. Instances keep no other state, and fields are set
 * once in the constructor.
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

public final class LayoutStepConsumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCalories;

  @NonNull
  public final ImageView ivDistance;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final AppCompatTextView tvCalories;

  @NonNull
  public final AppCompatTextView tvCaloriesV;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDistanceV;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvKcal;

  @NonNull
  public final AppCompatTextView tvKm;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeV;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  /**
   * Only stores the views; all lookup and validation happen in bind before this runs.
   */
  private LayoutStepConsumeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCalories,
      @NonNull ImageView ivDistance, @NonNull ImageView ivTime, @NonNull AppCompatTextView tvCalories,
      @NonNull AppCompatTextView tvCaloriesV, @NonNull AppCompatTextView tvDistance, @NonNull AppCompatTextView tvDistanceV,
      @NonNull AppCompatTextView tvHour, @NonNull AppCompatTextView tvKcal, @NonNull AppCompatTextView tvKm,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTimeV, @NonNull View vBg1,
      @NonNull View vBg2, @NonNull View vBg3) {
    this.rootView = rootView;
    this.ivCalories = ivCalories;
    this.ivDistance = ivDistance;
    this.ivTime = ivTime;
    this.tvCalories = tvCalories;
    this.tvCaloriesV = tvCaloriesV;
    this.tvDistance = tvDistance;
    this.tvDistanceV = tvDistanceV;
    this.tvHour = tvHour;
    this.tvKcal = tvKcal;
    this.tvKm = tvKm;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflater has no parent to resolve the root's layout parameters
   * against, and the result is left detached.
   */
  @NonNull
  public static LayoutStepConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    LayoutStepConsumeBinding binding = inflate(inflater, null, false);
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null or the addView call fails.
   */
  @NonNull
  public static LayoutStepConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done by hand afterwards, so the
    // binding is built around the layout's own root rather than around parent.
    View root = inflater.inflate(R.layout.layout_step_consume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. Each id is tried in order, and the first
   * one missing ends the search, so if both tvKm and tvTime are absent, only tvKm's name is
   * reported.
   */
  @NonNull
  public static LayoutStepConsumeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Any missing child view breaks out to the error below with its id.
    missingId: {
      id = R.id.ivCalories;
      ImageView ivCalories = rootView.findViewById(id);
      if (ivCalories == null) {
        break missingId;
      }

      id = R.id.ivDistance;
      ImageView ivDistance = rootView.findViewById(id);
      if (ivDistance == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = rootView.findViewById(id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.tvCalories;
      AppCompatTextView tvCalories = rootView.findViewById(id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tvCaloriesV;
      AppCompatTextView tvCaloriesV = rootView.findViewById(id);
      if (tvCaloriesV == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      AppCompatTextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDistanceV;
      AppCompatTextView tvDistanceV = rootView.findViewById(id);
      if (tvDistanceV == null) {
        break missingId;
      }

      id = R.id.tvHour;
      AppCompatTextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvKcal;
      AppCompatTextView tvKcal = rootView.findViewById(id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tvKm;
      AppCompatTextView tvKm = rootView.findViewById(id);
      if (tvKm == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeV;
      AppCompatTextView tvTimeV = rootView.findViewById(id);
      if (tvTimeV == null) {
        break missingId;
      }

      id = R.id.v_bg_1;
      View vBg1 = rootView.findViewById(id);
      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.v_bg_2;
      View vBg2 = rootView.findViewById(id);
      if (vBg2 == null) {
        break missingId;
      }

      id = R.id.v_bg_3;
      View vBg3 = rootView.findViewById(id);
      if (vBg3 == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // when every child was found.
      return new LayoutStepConsumeBinding((ConstraintLayout) rootView, ivCalories, ivDistance,
          ivTime, tvCalories, tvCaloriesV, tvDistance, tvDistanceV, tvHour, tvKcal, tvKm, tvTime,
          tvTimeV, vBg1, vBg2, vBg3);
    }
    // Only reached through a break. getResourceName returns the full package:type/entry name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decrypted prefix followed by that resource name.
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
