/*
 * Binds the step-notification layout by looking up seven child views by id, casting each to its
 * expected widget type and keeping them in public final fields for callers. The one-argument
 * inflate delegates with no parent. The three-argument form inflates without attaching, then adds
 * the root to the parent itself when asked. Either way, the binding wraps the freshly inflated
 * root. If any id is missing, bind throws instead of returning a partial binding.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class LayoutNotifyStepBinding implements ViewBinding {
  
  @NonNull
  private final RelativeLayout rootView;
  
  @NonNull
  public final ImageView ivBg;
  
  @NonNull
  public final ImageView space;
  
  @NonNull
  public final TextView tvCalories;
  
  @NonNull
  public final TextView tvCaloriesV;
  
  @NonNull
  public final TextView tvStepCount;
  
  @NonNull
  public final TextView tvStepCountV;
  
  @NonNull
  public final TextView tvTitle;
  
  /**
   * Private, so bind is the only way to build one, and bind passes only non-null views.
   */
  private LayoutNotifyStepBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView space, @NonNull TextView tvCalories, @NonNull TextView tvCaloriesV,
      @NonNull TextView tvStepCount, @NonNull TextView tvStepCountV, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.space = space;
    this.tvCalories = tvCalories;
    this.tvCaloriesV = tvCaloriesV;
    this.tvStepCount = tvStepCount;
    this.tvStepCountV = tvStepCountV;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotifyStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the layout's root LayoutParams are not resolved against
    // any container.
    LayoutNotifyStepBinding binding = inflate(inflater, null, false);
    return binding;
  }

  @NonNull
  public static LayoutNotifyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout_notify_step
    View root = inflater.inflate(R.layout.layout_notify_step, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutNotifyStepBinding binding = bind(root);
    return binding;
  }

  @NonNull
  public static LayoutNotifyStepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so on a break id still holds the first id that was
    // not found. The checks run in order from iv_bg to tv_title.
    missingId: {
      View view;
      // iv_bg
      id = R.id.iv_bg;
      view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      ImageView ivBg = (ImageView) view;

      // space
      id = R.id.space;
      view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      ImageView space = (ImageView) view;

      // tv_calories
      id = R.id.tv_calories;
      view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      TextView tvCalories = (TextView) view;

      // tv_calories_v
      id = R.id.tv_calories_v;
      view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      TextView tvCaloriesV = (TextView) view;

      // tv_step_count
      id = R.id.tv_step_count;
      view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      TextView tvStepCount = (TextView) view;

      // tv_step_count_v
      id = R.id.tv_step_count_v;
      view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      TextView tvStepCountV = (TextView) view;

      id = R.id.tv_title;
      view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      TextView tvTitle = (TextView) view;

      // The root passed in must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutNotifyStepBinding((RelativeLayout) rootView, ivBg, space, tvCalories,
          tvCaloriesV, tvStepCount, tvStepCountV, tvTitle);
    }
    // Only reached by a break. getResourceName turns the missing numeric id into its resource
    // name, which ends the exception message.
    Resources resources = rootView.getResources();
    String resourceName = resources.getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecryptor.decrypt("").concat(resourceName));
    throw exception;
  }
}
