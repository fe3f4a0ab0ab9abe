/*
 * Binds the fragment_o_shake_shake layout, a ConstraintLayout root holding an ad container, a mask
 * image, two AssetLottieView animations, a HeaderView toolbar and a plain View under
 * v_fake_center. inflate builds the tree and passes it to bind. bind looks up six ids in a fixed
 * order and throws on the first one missing. The root is exposed both through getRoot and as
 * clRoot.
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
import app.divider.HeaderView;
import android.widget.FrameLayout;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;

public final class FragmentOShakeShakeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  /**
   * Refers to the same object as rootView. It comes from the root cast, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final AssetLottieView lottieBottom;

  @NonNull
  public final AssetLottieView lottieCenter;

  @NonNull
  public final HeaderView toolBar;

  /**
   * Typed as a plain View, so any view type under v_fake_center passes the lookup. Only its
   * presence is checked.
   */
  @NonNull
  public final View vFakeCenter;

  private FragmentOShakeShakeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivMask, @NonNull AssetLottieView lottieBottom, @NonNull AssetLottieView lottieCenter, @NonNull HeaderView toolBar, @NonNull View vFakeCenter) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.clRoot = clRoot;
    this.ivMask = ivMask;
    this.lottieBottom = lottieBottom;
    this.lottieCenter = lottieCenter;
    this.toolBar = toolBar;
    this.vFakeCenter = vFakeCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOShakeShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOShakeShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params to the root during inflation. The manual addView throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_o_shake_shake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOShakeShakeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order ad_layout, iv_mask, lottie_bottom, lottie_center, tool_bar,
    // v_fake_center. Only the first missing one is reported.
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      ImageView ivMask = rootView.findViewById(id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.lottie_bottom;
      AssetLottieView lottieBottom = rootView.findViewById(id);
      if (lottieBottom == null) {
        break missingId;
      }

      id = R.id.lottie_center;
      AssetLottieView lottieCenter = rootView.findViewById(id);
      if (lottieCenter == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      HeaderView toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.v_fake_center;
      View vFakeCenter = rootView.findViewById(id);
      if (vFakeCenter == null) {
        break missingId;
      }

      // The root cast stands in for a lookup, so clRoot needs no id in the layout and is identical
      // to rootView.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      return new FragmentOShakeShakeBinding((ConstraintLayout) rootView, adLayout, clRoot, ivMask, lottieBottom, lottieCenter, toolBar, vFakeCenter);
    }
    // Reached only after a break, with id holding the failing view's id. Its full resource name is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
