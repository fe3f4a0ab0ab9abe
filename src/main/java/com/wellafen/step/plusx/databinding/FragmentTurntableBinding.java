/*
 * Gives typed references to the child views of the fragment_turntable layout, so callers reach
 * them without looking each one up. A caller either inflates the layout through one of the inflate
 * overloads, which end in bind, or passes an already inflated root straight to bind. bind finds
 * every required child by id in a fixed order and only then calls the private constructor. A
 * binding therefore either holds the root and all thirty child references or is never created.
 * Every field is final and points into the view tree under the root that getRoot returns.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.StringDecryptor;

import ui.ExtraRewardView;
import app.divider.ProgressView;
import app.divider.TurntableView;
import com.wellafen.step.plusx.R;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing this
 * concrete layout.
 */
public final class FragmentTurntableBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, already cast to ConstraintLayout; getRoot hands it out
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  /**
   * Declared as plain View, so bind accepts any view class under this id and does no cast for it.
   */
  @NonNull
  public final View ivDotL;

  /**
   * Like ivDotL, typed as View, so no view class is required for this id.
   */
  @NonNull
  public final View ivDotR;

  /**
   * Typed as ExtraRewardView, so the view inflated under this id must be that class or a subclass,
   * or bind fails with a cast error.
   */
  @NonNull
  public final ExtraRewardView ivExtraReward;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivTurntableBottom;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  /**
   * Typed as TurntableView; the same cast rule as ivExtraReward applies to this id.
   */
  @NonNull
  public final TurntableView turntableView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvRulesContent;

  @NonNull
  public final TextView tvRulesTitle;

  /**
   * The last id bind looks up; typed as View, so it is passed in without a cast.
   */
  @NonNull
  public final View vRulesBg;

  /**
   * Private, so bind is the only way in; bind calls it only after every lookup returned non-null,
   * which is what backs the NonNull marks on the fields.
   */
  private FragmentTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull ImageView ivAuto, @NonNull ImageView ivBack,
      @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivBox3,
      @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
      @NonNull ExtraRewardView ivExtraReward, @NonNull ImageView ivGift, @NonNull ImageView ivLight,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull Space space4, @NonNull TurntableView turntableView, @NonNull TextView tvAuto,
      @NonNull TextView tvBalance, @NonNull TextView tvExtra1, @NonNull TextView tvExtra2,
      @NonNull TextView tvExtra3, @NonNull TextView tvExtra4, @NonNull TextView tvRest,
      @NonNull TextView tvRulesContent, @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
    this.rootView = rootView;
    this.clGift = clGift;
    this.ivAuto = ivAuto;
    this.ivBack = ivBack;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.ivDotL = ivDotL;
    this.ivDotR = ivDotR;
    this.ivExtraReward = ivExtraReward;
    this.ivGift = ivGift;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivTurntableBottom = ivTurntableBottom;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.turntableView = turntableView;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvRest = tvRest;
    this.tvRulesContent = tvRulesContent;
    this.tvRulesTitle = tvRulesTitle;
    this.vRulesBg = vRulesBg;
  }

  /**
   * Returns the stored root rather than looking it up again, so repeated calls give the same
   * instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere; the caller must add it to a view tree.
    FragmentTurntableBinding binding = inflate(inflater, null, false);
    return binding;
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while always attaching false lets the inflater build layout params that
    // suit the parent, while adding the view stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
    // A caller that passes true must also pass a non-null parent, since addView is called on it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the root has
    // already been added to the parent.
    FragmentTurntableBinding binding = bind(root);
    return binding;
  }

  @NonNull
  public static FragmentTurntableBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id = R.id.cl_gift;
    // findViewById searches the root and its descendants and returns the first match, or null when
    // no view carries the id.
    View view = rootView.findViewById(id);
    // The cast runs before the null check; casting null is allowed in Java, but a view of another
    // class under this id throws ClassCastException here instead of reaching the
    // NullPointerException below.
    ConstraintLayout clGift = (ConstraintLayout) view;
    if (clGift != null) {
      // Each step reassigns id before its lookup, so when a lookup fails, id still holds the one
      // that was missing. For example, if iv_box1 is absent, id equals R.id.iv_box1 when control
      // falls out of the nesting.
      id = R.id.iv_auto;
      view = rootView.findViewById(id);
      ImageView ivAuto = (ImageView) view;
      if (ivAuto != null) {
        id = R.id.iv_back;
        view = rootView.findViewById(id);
        ImageView ivBack = (ImageView) view;
        if (ivBack != null) {
          id = R.id.iv_box1;
          view = rootView.findViewById(id);
          ImageView ivBox1 = (ImageView) view;
          if (ivBox1 != null) {
            id = R.id.iv_box2;
            view = rootView.findViewById(id);
            ImageView ivBox2 = (ImageView) view;
            if (ivBox2 != null) {
              id = R.id.iv_box3;
              view = rootView.findViewById(id);
              ImageView ivBox3 = (ImageView) view;
              if (ivBox3 != null) {
                id = R.id.iv_box4;
                view = rootView.findViewById(id);
                ImageView ivBox4 = (ImageView) view;
                if (ivBox4 != null) {
                  id = R.id.iv_dot_l;
                  // No cast is needed because the field is a plain View.
                  View ivDotL = rootView.findViewById(id);
                  if (ivDotL != null) {
                    id = R.id.iv_dot_r;
                    View ivDotR = rootView.findViewById(id);
                    if (ivDotR != null) {
                      id = R.id.iv_extra_reward;
                      view = rootView.findViewById(id);
                      ExtraRewardView ivExtraReward = (ExtraRewardView) view;
                      if (ivExtraReward != null) {
                        id = R.id.iv_gift;
                        view = rootView.findViewById(id);
                        ImageView ivGift = (ImageView) view;
                        if (ivGift != null) {
                          id = R.id.iv_light;
                          view = rootView.findViewById(id);
                          ImageView ivLight = (ImageView) view;
                          if (ivLight != null) {
                            id = R.id.iv_progress;
                            view = rootView.findViewById(id);
                            ProgressView ivProgress = (ProgressView) view;
                            if (ivProgress != null) {
                              id = R.id.iv_turntable_bottom;
                              view = rootView.findViewById(id);
                              ImageView ivTurntableBottom = (ImageView) view;
                              if (ivTurntableBottom != null) {
                                // The five Space lookups are required like the rest, so a layout
                                // without one of them cannot be bound.
                                id = R.id.space;
                                view = rootView.findViewById(id);
                                Space space = (Space) view;
                                if (space != null) {
                                  id = R.id.space1;
                                  view = rootView.findViewById(id);
                                  Space space1 = (Space) view;
                                  if (space1 != null) {
                                    id = R.id.space2;
                                    view = rootView.findViewById(id);
                                    Space space2 = (Space) view;
                                    if (space2 != null) {
                                      id = R.id.space3;
                                      view = rootView.findViewById(id);
                                      Space space3 = (Space) view;
                                      if (space3 != null) {
                                        id = R.id.space4;
                                        view = rootView.findViewById(id);
                                        Space space4 = (Space) view;
                                        if (space4 != null) {
                                          // A TurntableView found under this id is stored as is;
                                          // bind does not configure it.
                                          id = R.id.turntable_view;
                                          view = rootView.findViewById(id);
                                          TurntableView turntableView = (TurntableView) view;
                                          if (turntableView != null) {
                                            id = R.id.tv_auto;
                                            view = rootView.findViewById(id);
                                            TextView tvAuto = (TextView) view;
                                            if (tvAuto != null) {
                                              id = R.id.tv_balance;
                                              view = rootView.findViewById(id);
                                              TextView tvBalance = (TextView) view;
                                              if (tvBalance != null) {
                                                id = R.id.tv_extra1;
                                                view = rootView.findViewById(id);
                                                TextView tvExtra1 = (TextView) view;
                                                if (tvExtra1 != null) {
                                                  id = R.id.tv_extra2;
                                                  view = rootView.findViewById(id);
                                                  TextView tvExtra2 = (TextView) view;
                                                  if (tvExtra2 != null) {
                                                    id = R.id.tv_extra3;
                                                    view = rootView.findViewById(id);
                                                    TextView tvExtra3 = (TextView) view;
                                                    if (tvExtra3 != null) {
                                                      id = R.id.tv_extra4;
                                                      view = rootView.findViewById(id);
                                                      TextView tvExtra4 = (TextView) view;
                                                      if (tvExtra4 != null) {
                                                        id = R.id.tv_rest;
                                                        view = rootView.findViewById(id);
                                                        TextView tvRest = (TextView) view;
                                                        if (tvRest != null) {
                                                          id = R.id.tv_rules_content;
                                                          view = rootView.findViewById(id);
                                                          TextView tvRulesContent = (TextView) view;
                                                          if (tvRulesContent != null) {
                                                            id = R.id.tv_rules_title;
                                                            view = rootView.findViewById(id);
                                                            TextView tvRulesTitle = (TextView) view;
                                                            if (tvRulesTitle != null) {
                                                              // The last lookup reuses view directly instead of a
                                                              // typed local, because vRulesBg is a plain View.
                                                              id = R.id.v_rules_bg;
                                                              view = rootView.findViewById(id);
                                                              if (view != null) {
                                                                // Arguments follow the constructor's order. The root
                                                                // itself is cast to ConstraintLayout here, so a root
                                                                // of any other class throws ClassCastException even
                                                                // after every child lookup has succeeded.
                                                                return new FragmentTurntableBinding((ConstraintLayout) rootView, clGift, ivAuto, ivBack, ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward, ivGift, ivLight, ivProgress, ivTurntableBottom, space, space1, space2, space3, space4, turntableView, tvAuto, tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest, tvRulesContent, tvRulesTitle, view);
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null, because the innermost branch returns. Resources
    // come from the root, so the id resolves against the same package the layout was inflated
    // from.
    Resources resources = rootView.getResources();
    // getResourceName gives the full name in package:type/entry form, such as a name ending in
    // id/iv_back, which identifies the missing view more plainly than the raw integer id.
    String resourceName = resources.getResourceName(id);
    // Whatever StringDecryptor.decrypt returns is placed in front of the resource name to form the
    // exception message.
    String missingId = StringDecryptor.decrypt("").concat(resourceName);
    // A NullPointerException is thrown instead of returning null, so callers never get a partly
    // filled binding and need no null check on the result.
    NullPointerException e = new NullPointerException(missingId);
    throw e;
  }
}
