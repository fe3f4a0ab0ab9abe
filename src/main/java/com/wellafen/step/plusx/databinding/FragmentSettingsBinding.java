/*
 * Holds typed references to the views of the settings layout, so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, which searches the given root for each
 * required id and passes the results to the private constructor. A binding therefore exists only
 * once all sixteen child views have been found. The root is cast to NestedScrollView, so the
 * layout's top-level element must be one. All fields are final and set once, tying each binding to
 * a single view tree.
 */
package com.wellafen.step.plusx.databinding;

import android.widget.FrameLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final RoundedImageView bgItems;

  @NonNull
  public final ImageView debugIcon;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlDebug;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  /**
   * Declared and cast as ImageView in bind, so the layout element with this id must be an image
   * view whatever its name suggests.
   */
  @NonNull
  public final ImageView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Kept as a plain View with no cast in bind, so any view type under this id is accepted.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final ImageView versionIcon;

  /**
   * Private, so only bind creates instances, and it calls this only after every lookup returned
   * non-null.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull RoundedImageView bgItems,
      @NonNull ImageView debugIcon, @NonNull ImageView feedbackIcon,
      @NonNull RoundedImageView ivIcon, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlDebug,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlProtocol, @NonNull RelativeLayout rlVersion,
      @NonNull ImageView tvAppName, @NonNull TextView tvVersion, @NonNull View vBg,
      @NonNull ImageView versionIcon) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgItems = bgItems;
    this.debugIcon = debugIcon;
    this.feedbackIcon = feedbackIcon;
    this.ivIcon = ivIcon;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlDebug = rlDebug;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.vBg = vBg;
    this.versionIcon = versionIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated tree is left detached and its root's layout params are not
    // resolved against any container.
    FragmentSettingsBinding binding = inflate(inflater, null, false);
    return binding;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only supplies layout params here.
    // When attachToParent is true the view is added by hand just below, becoming the parent's last
    // child.
    View view = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    FragmentSettingsBinding binding = bind(view);
    return binding;
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // A full match returns from inside this block, so the statements after it run only after a
    // break, with id holding the first id that was not found.
    missingId: {
      id = R.id.ad_layout;
      // If a view exists under this id but has another type, the cast throws ClassCastException
      // instead of reaching the missing-id path.
      FrameLayout adLayout = (FrameLayout) rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.bg_items;
      RoundedImageView bgItems = (RoundedImageView) rootView.findViewById(id);
      if (bgItems == null) {
        break missingId;
      }

      id = R.id.debug_icon;
      ImageView debugIcon = (ImageView) rootView.findViewById(id);
      if (debugIcon == null) {
        break missingId;
      }

      id = R.id.feedback_icon;
      ImageView feedbackIcon = (ImageView) rootView.findViewById(id);
      if (feedbackIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      RoundedImageView ivIcon = (RoundedImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.privacy_icon;
      ImageView privacyIcon = (ImageView) rootView.findViewById(id);
      if (privacyIcon == null) {
        break missingId;
      }

      id = R.id.protocol_icon;
      ImageView protocolIcon = (ImageView) rootView.findViewById(id);
      if (protocolIcon == null) {
        break missingId;
      }

      id = R.id.rl_debug;
      RelativeLayout rlDebug = (RelativeLayout) rootView.findViewById(id);
      if (rlDebug == null) {
        break missingId;
      }

      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = (RelativeLayout) rootView.findViewById(id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = (RelativeLayout) rootView.findViewById(id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_protocol;
      RelativeLayout rlProtocol = (RelativeLayout) rootView.findViewById(id);
      if (rlProtocol == null) {
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = (RelativeLayout) rootView.findViewById(id);
      if (rlVersion == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      ImageView tvAppName = (ImageView) rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = (TextView) rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.version_icon;
      ImageView versionIcon = (ImageView) rootView.findViewById(id);
      if (versionIcon == null) {
        break missingId;
      }

      // The root is cast here, after all children are found, so a root of the wrong type fails
      // with ClassCastException even when every child is present.
      FragmentSettingsBinding binding = new FragmentSettingsBinding((NestedScrollView) rootView,
          adLayout, bgItems, debugIcon, feedbackIcon, ivIcon, privacyIcon, protocolIcon, rlDebug,
          rlFeedback, rlPrivacy, rlProtocol, rlVersion, tvAppName, tvVersion, vBg, versionIcon);
      return binding;
    }
    // getResourceName returns the full package:type/entry form, for example a missing rl_version
    // gives the package name followed by :id/rl_version.
    String missingId = rootView.getResources().getResourceName(id);
    // The string from StringDecryptor is placed in front of the resource name to form the
    // exception message.
    String concat = StringDecryptor.decrypt("").concat(missingId);
    // Failing here surfaces a layout and binding mismatch at bind time, naming the view, rather
    // than as a null dereference later in the caller.
    throw new NullPointerException(concat);
  }
}
