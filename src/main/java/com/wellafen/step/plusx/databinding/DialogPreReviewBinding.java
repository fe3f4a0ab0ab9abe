/*
 * Holds typed references to the views of the dialog_pre_review layout, so that callers do not have
 * to look each view up by id themselves. The inflate methods build the view tree from that layout,
 * add it to a parent only when asked, and then pass it to bind. bind looks up each required child
 * by id and builds the holder from the results. If any lookup returns null, bind throws a
 * NullPointerException naming the id that failed. The root view must be a ConstraintLayout,
 * because bind casts it to one.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import android.widget.FrameLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;

import com.wellafen.step.plusx.R;

public final class DialogPreReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAction;

  @NonNull
  public final FrameLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final AssetLottieView lottieFinger;

  @NonNull
  public final AssetLottieView lottieRating;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvTips;

  private DialogPreReviewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView btnAction,
      @NonNull FrameLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon,
      @NonNull AssetLottieView lottieFinger, @NonNull AssetLottieView lottieRating,
      @NonNull RatingBar ratingBar, @NonNull Space space, @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.lottieFinger = lottieFinger;
    this.lottieRating = lottieRating;
    this.ratingBar = ratingBar;
    this.space = space;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so a true attachToParent
    // needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.dialog_pre_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return DialogPreReviewBinding.bind(root);
  }

  @NonNull
  public static DialogPreReviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id still holds the first view that was
    // not found.
    missingId: {
      id = R.id.btn_action;
      AppCompatTextView btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      FrameLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      // clRoot is not looked up; it is the root itself, and a root of another type throws
      // ClassCastException here.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lottie_finger;
      AssetLottieView lottieFinger = rootView.findViewById(id);
      if (lottieFinger == null) {
        break missingId;
      }

      id = R.id.lottie_rating;
      AssetLottieView lottieRating = rootView.findViewById(id);
      if (lottieRating == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Built only when all eight lookups succeed.
      DialogPreReviewBinding __result = new DialogPreReviewBinding((ConstraintLayout) rootView,
          btnAction, clContent, clRoot, ivIcon, lottieFinger, lottieRating, ratingBar, space,
          tvTips);
      return __result;
    }

    // getResourceName gives the qualified form, so a missing iv_icon ends the message with
    // something like "…:id/iv_icon".
    String __missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(
        com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(__missingId));
    throw e;
  }
}
