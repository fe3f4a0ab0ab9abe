/*
 * Binds a dialog layout holding an action button, an icon image and a countdown animation view to
 * typed fields, so callers reach these children without repeated lookups. Construction goes
 * inflate(inflater) to inflate(inflater, parent, attach) to bind(root) to the private constructor:
 * the layout is inflated, optionally attached, then each required child is found by id and checked
 * for null before the instance is built. Many calls in every method are guarded by
 * FeatureFlags.ToggleFlags.enabled; their results are never read, and the fields and return values
 * depend only on the inflated views. An instance is immutable once built, and getRoot() and
 * getRoot_2() both return the same root ConstraintLayout.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.core.support.common.SysInfoProbe;
import com.wellafen.step.plusx.core.support.base.SystemProbes;
import com.wellafen.step.plusx.core.base.base.SystemProbe;

/**
 * Implements ViewBinding, so getRoot() must return the top view that the dialog or fragment shows.
 * There is no public constructor; the static inflate and bind factories are the only way to get an
 * instance, and both verify that every required child exists.
 */
public final class DialogOPageChangeOfficailBinding implements ViewBinding {
  /**
   * Top view of the layout, set by bind() from its rootView argument. It is the same object as
   * clRoot, because bind() casts that one View to ConstraintLayout for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.btn_action. bind() never stores null here, because a missing view ends
   * in a NullPointerException instead.
   */
  @NonNull
  public final AppCompatTextView btnAction;

  /**
   * Set to the root view cast to ConstraintLayout, not looked up by id, so it always refers to the
   * same object as rootView. Changing one means using the other.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Child found under R.id.iv_icon, and non-null once bind() returns.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Child found under R.id.lottie_countdown, typed as AssetLottieView. bind() rejects the layout
   * if this view is absent.
   */
  @NonNull
  public final AssetLottieView lottieCountdown;

  /**
   * Private so that only bind() can create instances, after it has checked each argument for null.
   * The fields are final, so the values given here hold for the life of the object.
   */
  private DialogOPageChangeOfficailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAction, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon,
      @NonNull AssetLottieView lottieCountdown) {
    // This and the guarded calls below run only when FeatureFlags.ToggleFlags.enabled is true.
    // They take no arguments and their results are discarded, so the field assignments that follow
    // do not depend on them.
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.shared.common.SystemProbes.runPackageAndDateProbes();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.notification.SystemProbes.probeThreadAndClassLoader();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCalendarCommand();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.bubble.model.SystemProbe.generateNameUuid();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkMaxAndThreadLock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.constant.EnvironmentProbe.checkHoldsLockAndSockets();
    if (FeatureFlags.ToggleFlags.enabled) ViewHelper.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.base.BaseProbe.sampleConsoleAndTime();
    if (FeatureFlags.ToggleFlags.enabled) SystemProbe.checkResourceAndObjects();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.shared.common.SystemProbes.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.base.internal.InternalProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCalendarAndCompiler();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.tools.internal.ToolsProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) ViewHelper.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.helper.HelperProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.common.ShakeProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) SystemProbes.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.base.internal.InternalProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.extra.internal.ExtraProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.misc.internal.MiscProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.helper.core.HelperCoreProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) Code888.method27();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.device.common.DeviceProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.runtime.RuntimeChecks.probeRuntime();
    // All five assignments come after the guarded calls. Because the fields are final, each must
    // be set exactly once here, or the class will not compile.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.lottieCountdown = lottieCountdown;
  }

  /**
   * Satisfies the ViewBinding contract with the wider View type. It gets its value by delegating
   * to getRoot_2(), so both methods hand back the same root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.helper.support.HelperSupportProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) Code888.method50();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.cache.internal.CacheProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.extra.internal.ExtraProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.device.common.DeviceProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.helper.core.HelperCoreProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.base.BaseProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.shared.internal.SharedProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.SystemProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.CoreProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.state.internal.StateInternalProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.device.common.DeviceProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.tools.internal.ToolsProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.shared.common.SystemProbes.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.shared.common.SystemProbes.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method45();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) SysInfoProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.wealth.core.WealthCoreProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) SysInfoProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.setup.internal.SetupProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeClock();
    // Fetches the root through getRoot_2() rather than reading rootView directly. This also runs
    // that method's guarded calls, while the value returned is still the rootView field.
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.base.common.BaseCommonProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.support.base.SupportBaseProbe.probeLocale();
    // Returns the value captured before the three guarded calls above, so those calls cannot
    // change which view is returned.
    return root_2;
  }

  /**
   * Convenience overload with no parent. Passing null and false means the root is not attached
   * anywhere, and the inflater has no parent from which to create layout params for it.
   */
  @NonNull
  public static DialogOPageChangeOfficailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.common.internal.CommonProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.helper.HelperProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.support.CoreSupportProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.core.CoreCoreProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
    if (FeatureFlags.ToggleFlags.enabled) ViewHelper.probeClock();
    // Delegates the real work to the three-argument overload. With attachToParent false, the
    // parent.addView branch there is skipped, so a null parent is acceptable on this path.
    DialogOPageChangeOfficailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ToggleFlags.enabled) BindingProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) ViewHelper.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.base.BaseProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.common.internal.CommonProbe.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeMemory();
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. Precondition: when attachToParent is true, parent
   * must be non-null, since it is dereferenced by parent.addView. When attachToParent is false,
   * parent is used only to create layout params.
   */
  @NonNull
  public static DialogOPageChangeOfficailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.wealth.base.WealthProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.setup.internal.SetupProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.core.CoreCoreProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.cache.internal.CacheProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.shared.internal.SharedProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.tools.internal.ToolsProbe.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.shared.internal.SharedProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.my.model.SystemInfoCollector.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method64();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) ViewHelper.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.shared.internal.SharedProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.support.internal.SupportProbe.probeClock();
    // Always passes false as attachToRoot, even when the caller asked to attach. This way inflate
    // returns the layout's own root, not the parent, and that root is what bind() expects. The
    // parent is still given so that LayoutInflater can build layout params from it.
    View root = inflater.inflate(R.layout.dialog_o_page_change_officail, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) ViewHelper.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.shared.common.SystemProbes.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.SystemProbe.probeMemory();
    // Attaching is done by hand after inflation, which keeps the root variable pointing at the
    // inflated layout in both cases. For example, with attachToParent true, root is added to
    // parent and then bound, and the returned binding's getRoot() is that child, not parent.
    if (attachToParent) {
      // Runs before bind(), so if a required child is missing, bind() throws after the view has
      // already been added to parent.
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.core.CoreCoreProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.setup.internal.SetupProbe.probeClock();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.shared.common.SystemProbes.probeThreads();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.device.common.DeviceProbe.probeMemory();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeLocale();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.wealth.core.WealthCoreProbe.probeMemory();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.core.base.NestedBaseProbe.probeClock();
    }

    // Binding happens after the optional attach, so the child lookups search the inflated tree
    // either way. Attaching does not change which views findViewById finds beneath root.
    DialogOPageChangeOfficailBinding binding = bind(root);
    if (FeatureFlags.ToggleFlags.enabled) SystemProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) SystemProbes.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.SystemProbe.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeDisplay();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.common.ShakeProbe.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.internal.CoreInternalProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.device.internal.DeviceInternalProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.helper.support.HelperSupportProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.device.common.DeviceProbe.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeMemory();
    return binding;
  }

  /**
   * Builds a binding from an already inflated view. rootView must be the ConstraintLayout root of
   * dialog_o_page_change_officail, or an equivalent tree containing the three ids. Lookups search
   * rootView and its descendants.
   */
  @NonNull
  public static DialogOPageChangeOfficailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.support.internal.SupportProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.SystemProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.SystemProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.core.base.NestedBaseProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.internal.CoreInternalProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.extra.internal.ExtraProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.notification.SystemProbes.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.notification.SystemProbes.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) SysInfoProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.device.internal.DeviceInternalProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.my.model.SystemInfoCollector.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.base.BaseProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.common.ShakeProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.support.CoreSupportProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.wealth.base.WealthProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.core.base.NestedBaseProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeLocale();
    // id always holds the id being looked up, so after a break out of the block it names the view
    // that was missing. The error path below reads it for that reason.
    int id = R.id.btn_action;
    // Any missing child view breaks out to the error below, which names the missing id.
    missingId: {
      // This is the first required child. A null here leaves id as R.id.btn_action, so the
      // exception message names btn_action.
      AppCompatTextView btnAction = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.tools.internal.ToolsProbe.probeLocale();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.state.common.StateProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeClock();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.helper.extra.HelperExtraProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.cache.internal.CacheProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.common.internal.CommonProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) SysInfoProbe.probeLocale();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCalendarAndCompiler();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.support.base.SupportBaseProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.cache.internal.CacheProbe.probeLocale();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.support.internal.SupportProbe.probeLocale();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.helper.HelperProbe.probeLocale();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.wealth.core.WealthCoreProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.common.internal.CommonProbe.probeLocale();
      // Leaves the block without building an instance, which skips every later lookup.
      if (btnAction == null) {
        break missingId;
      }

      // Unchecked downcast of the root itself. If rootView is not a ConstraintLayout, a
      // ClassCastException is thrown here, after btn_action has been found and before iv_icon is
      // looked up.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;
      id = R.id.iv_icon;
      // id is updated before the lookup so that the error path reports iv_icon when this view is
      // absent. For example, if btn_action exists but iv_icon does not, the block is left with id
      // equal to R.id.iv_icon.
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.base.BaseProbe.probeLocale();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.device.internal.DeviceInternalProbe.probeLocale();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.notification.SystemProbes.probeClock();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.common.ShakeProbe.probeClock();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.wealth.base.WealthProbe.probeLocale();
      if (FeatureFlags.ToggleFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) SystemProbes.probeLocale();
      // Same early exit as for btnAction. Only the value of id differs, and that is what tells the
      // error path which view is missing.
      if (ivIcon == null) {
        break missingId;
      }

      // The last required child. If it is missing, the message names lottie_countdown, even though
      // btnAction and ivIcon were already found.
      id = R.id.lottie_countdown;
      AssetLottieView lottieCountdown = rootView.findViewById(id);

      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeLocale();
      // This is the third and final null check. Passing it means every non-null precondition of
      // the constructor holds.
      if (lottieCountdown == null) {
        break missingId;
      }

      // rootView is cast again for the rootView parameter, so rootView and clRoot receive the same
      // object.
      DialogOPageChangeOfficailBinding obj = new DialogOPageChangeOfficailBinding((ConstraintLayout) rootView, btnAction, clRoot, ivIcon, lottieCountdown);
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.wealth.SystemProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeClock();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.tools.internal.ToolsProbe.probeRuntime();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeClock();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.wealth.core.WealthCoreProbe.probeLocale();
      if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.cache.internal.CacheProbe.probeClock();
      // A successful bind returns from inside the labeled block. Code after the block is reached
      // only through a break, meaning only when a view is missing.
      return obj;
    }
    // Only the error path runs from here on. The view's Resources are used to turn the numeric id
    // into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) SystemProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.runtime.RuntimeChecks.probeLocale();
    // Resources.getResourceName returns the full package:type/entry form. For a missing iv_icon
    // this is the app package followed by ":id/iv_icon". It throws Resources.NotFoundException if
    // the id cannot be resolved.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.helper.extra.HelperExtraProbe.probeLocale();
    // Builds the exception message by appending the resource name to the string returned by
    // StringDecryptor.decrypt. The missing id's name therefore always ends the message.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(resourceName);
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.common.internal.CommonProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.tools.internal.ToolsProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.wealth.base.WealthProbe.probeClock();
    // A NullPointerException carries the message, so callers see the kind of exception that a null
    // required view implies, along with the name of the id that was not found.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.base.common.BaseCommonProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.base.common.BaseCommonProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) SysInfoProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.cache.internal.CacheProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.cache.internal.CacheProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.common.ShakeProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.helper.support.HelperSupportProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.base.common.BaseCommonProbe.probeClock();
    // Every path out of bind() either returns a fully populated binding or throws. No instance
    // with a null required field is ever created.
    throw exception;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need
   * ConstraintLayout methods without a cast. getRoot() returns this same value typed as View.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.SystemProbe.probeDisplay();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.state.base.StateBaseProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) util.UtilProbe.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.support.base.SupportBaseProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) SystemProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.tools.internal.ToolsProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.state.common.StateProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.wealth.base.WealthProbe.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.base.common.BaseCommonProbe.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.support.CoreSupportProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeRuntime();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.support.base.SupportBaseProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) ViewHelper.probeDisplay();
    if (FeatureFlags.ToggleFlags.enabled) SystemProbes.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeMemory();
    if (FeatureFlags.ToggleFlags.enabled) util.UtilProbe.probeLocale();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.core.core.core.CoreCoreProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeThreads();
    if (FeatureFlags.ToggleFlags.enabled) util.UtilProbe.probeClock();
    if (FeatureFlags.ToggleFlags.enabled) SystemProbes.probeMemory();
    // rootView is final and set only in the constructor, so the guarded calls above cannot change
    // what this method returns.
    return rootView;
  }
}
