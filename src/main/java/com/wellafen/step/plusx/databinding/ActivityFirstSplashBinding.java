/*
 * Wraps the inflated activity_first_splash layout in a typed holder whose only view reference is
 * its root ConstraintLayout. Data flows one way: inflate(LayoutInflater) passes a null parent to
 * the three-argument inflate, which builds the view tree, attaches it to the parent only if asked,
 * and hands it to bind. bind checks and casts the view and stores it through the private
 * constructor, and getRoot returns the same object through getRootLayout. Every method also runs
 * groups of static calls, each group guarded by ToggleFlags.enabled, before and after its own
 * steps. Their return values are never used, so the binding each method returns does not depend on
 * them.
 */
package com.wellafen.step.plusx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;
import flags.ToggleFlags;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.probe.security.crypto.SystemProbe;

/**
 * Implements ViewBinding, so code that accepts any binding can reach this layout's root through
 * getRoot. The class is final, and the constructor is private, so the static factories are the
 * only way to get an instance.
 */
public final class ActivityFirstSplashBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned. It always refers to the root view passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so a binding comes only from bind, which has already rejected a null view and cast
   * it. Because the guarded calls come before the assignment, an exception thrown by any of them
   * stops construction and no binding escapes.
   */
  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    // Each block runs only while ToggleFlags.enabled is true when the check is reached. With the
    // flag false, the constructor reduces to the single field assignment.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeYieldCompile();
      com.wellafen.step.plusx.probe.cache.SystemProbe.mathEnvChecks();
      Code888.method36();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.runHoldsLockCheck();
      androidx.databinding.library.baseAdapters.Code888.method14();
      checks.SystemProbes.checkStreamsAndAsin();
      SystemProbes.probeDateAndPackage();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeClock();
      ViewHelper.initViews();
      SystemProbe.probeThreadsAndConsole();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeSocketsAndPackages();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runMathRoundChecks();
      com.wellafen.step.plusx.probe.environment.core.EnvironmentProbe.probeStringsAndFuse();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeAcosAndCalendar();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.probe.system.core.SystemProbe.probeSupportedOptions();
      com.wellafen.step.plusx.probe.core.CoreProbe.probeClock();
      com.wellafen.step.plusx.probe.runtime.timing.security.SecurityProbe.probeClock();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.collectSystemInfo();
      com.wellafen.step.plusx.probe.device.display.DisplayProbe.probeClock();
    }
    // The last statement, so the final field is assigned only after every guarded call above has
    // returned normally.
    this.rootView = rootView;
  }

  /**
   * Binds an already inflated view, for example one supplied by a fragment or by the
   * three-argument inflate below.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View view) {
    // These guarded calls run before the null check, so they happen even when view is null and the
    // method then throws.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeConsoleAndHashing();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.runMaxFloorCheck();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.runtime.threads.ThreadsProbe.probeClock();
      com.wellafen.step.plusx.probe.runtime.timing.TimingProbe.probeClock();
      com.wellafen.step.plusx.business.wealth.stats.WealthProbe.probeClock();
      com.wellafen.step.plusx.probe.security.core.SecurityProbe.probeClock();
      com.wellafen.step.plusx.probe.runtime.security.SecurityProbe.probeClock();
      com.wellafen.step.plusx.probe.math.core.MathProbe.probeClock();
      com.wellafen.step.plusx.probe.locale.display.DisplayProbe.probeClock();
      com.wellafen.step.plusx.business.wealth.checks.WealthChecks.probeClock();
      com.wellafen.step.plusx.AppProbe.probeClock();
      com.wellafen.step.plusx.probe.cache.timing.TimingProbe.probeClock();
      com.wellafen.step.plusx.probe.core.CoreProbe.probeLocale();
      com.wellafen.step.plusx.business.wealth.checks.WealthChecks.probeLocale();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeClock();
      com.wellafen.step.plusx.constant.ConstantProbe.probeClock();
      com.wellafen.step.plusx.probe.device.core.DeviceProbe.probeClock();
    }
    // The NonNull annotation is not enforced at runtime, so this explicit test is what turns a
    // null view into an immediate failure. Without it, the failure would come later, when the root
    // is first used.
    if (view == null) {
      // The exception is created first and thrown only after the guarded block below. If one of
      // those calls throws, its exception reaches the caller instead of this NullPointerException.
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.probe.device.display.DisplayProbe.clearPropsAndCalendar();
        com.wellafen.step.plusx.probe.network.security.SecurityProbe.probeCalendarClone();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.stackAndSocketSweep();
      }
      // A null view never produces a binding; the caller always gets an exception.
      throw e;
    }
    // The cast requires the layout's top-level view to be a ConstraintLayout. Any other view type
    // fails here with ClassCastException before a binding exists.
    ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) view);
    // The binding is already fully built at this point. These calls cannot change what is
    // returned, but an exception from one of them would replace the return.
    if (ToggleFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCalendarAndIds();
      com.wellafen.step.plusx.probe.storage.core.StorageProbe.probeIdentity();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.probe.system.core.SystemProbe.probeClock();
      com.wellafen.step.plusx.probe.math.core.MathProbe.probeLocale();
      com.wellafen.step.plusx.probe.math.core.MathProbe.probeMemory();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeLocale();
      com.wellafen.step.plusx.probe.threads.core.ThreadsProbe.probeClock();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeClock();
      com.wellafen.step.plusx.AppProbe.probeLocale();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeMemory();
      com.wellafen.step.plusx.probe.locale.display.DisplayProbe.probeLocale();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMathAndParsing();
    }
    return binding;
  }

  /**
   * A convenience form for callers without a parent container, such as an activity that will pass
   * the result's root to setContentView.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.timing.security.SecurityProbe.probeClock();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeEnvironment();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeFloorDivAndHash();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkExpAndProperties();
      com.wellafen.step.plusx.probe.environment.core.EnvironmentProbe.probeClock();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeClock();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeDateCbrt();
      com.wellafen.step.plusx.probe.timing.core.TimingProbe.probeClock();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeStringsAndCompiler();
      com.wellafen.step.plusx.probe.system.core.SystemProbe.probeLocale();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeClock();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeClock();
      com.wellafen.step.plusx.probe.runtime.threads.security.SecurityProbe.probeClock();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeLocale();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeClock();
    }
    // A null parent with attachToParent false means no layout parameters come from a container and
    // the addView branch is skipped. This is the only path that is valid with a null group.
    ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.runtime.timing.security.SecurityProbe.probeLocale();
      com.wellafen.step.plusx.business.shakeshake.checks.ShakeProbe.probeClock();
      com.wellafen.step.plusx.probe.device.core.DeviceProbe.probeLocale();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeClock();
      Code888.method12();
      com.wellafen.step.plusx.AppProbe.probeMemory();
      SystemProbes.probeLocale();
      com.wellafen.step.plusx.probe.cache.timing.TimingProbe.probeLocale();
      com.wellafen.step.plusx.probe.security.core.SecurityProbe.probeLocale();
      com.wellafen.step.plusx.probe.network.security.SecurityProbe.probeClock();
      com.wellafen.step.plusx.probe.environment.core.EnvironmentProbe.probeLocale();
      SystemProbes.probeMemory();
      com.wellafen.step.plusx.probe.core.CoreProbe.probeMemory();
    }
    return binding;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as a
   * plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (ToggleFlags.enabled) {
      Code888.method2();
      com.wellafen.step.plusx.business.shakeshake.checks.ShakeProbe.probeLocale();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeStringsAndCompiler();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeLocale();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeClock();
      com.wellafen.step.plusx.probe.math.display.DisplayProbe.probeClock();
      com.wellafen.step.plusx.probe.device.core.DeviceProbe.probeMemory();
      com.wellafen.step.plusx.probe.math.display.DisplayProbe.probeLocale();
      com.wellafen.step.plusx.probe.cache.system.SystemProbe.probeClock();
      com.wellafen.step.plusx.business.wealth.stats.WealthProbe.probeLocale();
      com.wellafen.step.plusx.probe.security.display.DisplayProbe.probeClock();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeClock();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeLocale();
      SystemProbes.probeThreads();
      com.wellafen.step.plusx.probe.locale.security.SecurityProbe.probeClock();
      com.wellafen.step.plusx.probe.cache.system.SystemProbe.probeLocale();
      com.wellafen.step.plusx.business.wealth.WealthHelper.probeClock();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkMathAndProperties();
      com.wellafen.step.plusx.probe.runtime.timing.security.SecurityProbe.probeMemory();
      com.wellafen.step.plusx.probe.display.core.DisplayProbe.probeClock();
      com.wellafen.step.plusx.probe.network.security.SecurityProbe.probeLocale();
      com.wellafen.step.plusx.business.wealth.stats.WealthProbe.probeMemory();
      com.wellafen.step.plusx.probe.threads.core.ThreadsProbe.probeLocale();
      com.wellafen.step.plusx.probe.system.core.SystemProbe.probeClock();
      Code888.method9();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeLocale();
      com.wellafen.step.plusx.probe.runtime.security.SecurityProbe.probeLocale();
    }
    // Delegates instead of reading rootView directly, so both accessors go through one method and
    // return the identical instance.
    ConstraintLayout root = getRootLayout();
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.math.display.DisplayProbe.probeMemory();
      com.wellafen.step.plusx.probe.locale.core.LocaleProbe.probeClock();
      com.wellafen.step.plusx.probe.threads.core.ThreadsProbe.probeMemory();
      com.wellafen.step.plusx.probe.device.display.DisplayProbe.probeLocale();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeMemory();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeLocale();
      com.wellafen.step.plusx.probe.locale.display.DisplayProbe.probeMemory();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeMemory();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.probe.runtime.system.SystemProbe.probeClock();
      com.wellafen.step.plusx.probe.network.NetworkProbe.probeClock();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeClock();
      com.wellafen.step.plusx.probe.runtime.system.SystemProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.wellafen.step.plusx.probe.environment.core.EnvironmentProbe.probeMemory();
    }
    // Never null, because bind refused a null view before the field could be set.
    return root;
  }

  /**
   * Inflates the layout and optionally attaches it, mirroring LayoutInflater's attachToRoot flag.
   * The attach step is done manually after inflation, so the returned binding always wraps the
   * inflated root itself, never the parent.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.security.core.SecurityProbe.probeMemory();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeMemory();
      com.wellafen.step.plusx.business.wealth.stats.WealthProbe.probeThreads();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMemory();
      checks.SystemProbes.probeLocale();
      com.wellafen.step.plusx.probe.storage.core.StorageProbe.probeClock();
      com.wellafen.step.plusx.probe.memory.core.MemoryProbe.probeClock();
      com.wellafen.step.plusx.probe.runtime.threads.security.SecurityProbe.probeLocale();
      com.wellafen.step.plusx.constant.ConstantProbe.probeLocale();
      SystemProbe.probeClock();
      com.wellafen.step.plusx.probe.runtime.threads.security.SecurityProbe.probeMemory();
      checks.SystemProbes.probeMemory();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeClock();
      com.wellafen.step.plusx.probe.runtime.timing.TimingProbe.probeLocale();
      com.wellafen.step.plusx.probe.system.core.SystemProbe.probeMemory();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.runtime.timing.security.SecurityProbe.probeThreads();
      checks.SystemProbes.probeThreads();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeMemory();
      com.wellafen.step.plusx.probe.device.core.DeviceProbe.probeThreads();
      SystemProbe.probeLocale();
      checks.SystemProbes.probeStrings();
      com.wellafen.step.plusx.probe.device.display.DisplayProbe.probeMemory();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeThreads();
      com.wellafen.step.plusx.business.shakeshake.checks.ShakeProbe.probeMemory();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeClock();
      ViewHelper.refreshViews();
      SystemProbe.probeMemory();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeLocale();
      com.wellafen.step.plusx.probe.cache.SystemProbe.probeLocale();
    }
    // Passing false keeps the inflater from adding the view to group. When group is non-null,
    // LayoutInflater still builds layout parameters from it, so the later addView uses parameters
    // that fit that parent.
    View view = inflater.inflate(R.layout.activity_first_splash, group, false);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeThreads();
      com.wellafen.step.plusx.probe.network.security.SecurityProbe.probeMemory();
      com.wellafen.step.plusx.probe.runtime.timing.security.SecurityProbe.probeStrings();
    }
    // When attachToParent is true, group must be non-null, because it is dereferenced here without
    // a check. For example, inflate(inflater, container, true) adds the tree to container, while
    // inflate(inflater, container, false) only borrows container's layout parameters.
    if (attachToParent) {
      // Adds the view to the end of group's children using the layout parameters the inflater has
      // already set. This happens before bind, so the view is in the parent even if bind or a
      // later call throws.
      group.addView(view);
      if (ToggleFlags.enabled) {
        com.wellafen.step.plusx.probe.threads.core.ThreadsProbe.probeThreads();
        com.wellafen.step.plusx.probe.threads.core.ThreadsProbe.probeStrings();
      }
    }
    // Reuses bind for the null check and the ConstraintLayout cast, so both inflate variants share
    // the same failure behaviour as a direct bind call.
    ActivityFirstSplashBinding binding = bind(view);
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.device.core.DeviceProbe.probeStrings();
      com.wellafen.step.plusx.probe.display.core.DisplayProbe.probeLocale();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeMemory();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeClock();
      com.wellafen.step.plusx.probe.runtime.security.SecurityProbe.probeMemory();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeLocale();
      com.wellafen.step.plusx.probe.cache.timing.TimingProbe.probeMemory();
      com.wellafen.step.plusx.constant.ConstantProbe.probeMemory();
      com.wellafen.step.plusx.business.wealth.WealthHelper.probeClock();
      com.wellafen.step.plusx.probe.runtime.threads.ThreadsProbe.probeLocale();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeClock();
    }
    // The caller owns attaching the view when attachToParent was false, for example by returning
    // the root from a fragment's onCreateView.
    return binding;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Only the guarded blocks run before the field is returned. The result is the stored field
    // itself, with no new object or lookup.
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.security.display.DisplayProbe.probeClock();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeLocale();
      com.wellafen.step.plusx.probe.core.CoreProbe.probeThreads();
    }
    if (ToggleFlags.enabled) {
      com.wellafen.step.plusx.probe.display.core.DisplayProbe.probeMemory();
      com.wellafen.step.plusx.probe.storage.core.StorageProbe.probeIdentity();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeThreads();
      com.wellafen.step.plusx.probe.runtime.security.SecurityProbe.probeThreads();
      com.wellafen.step.plusx.probe.network.NetworkProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.wellafen.step.plusx.probe.runtime.security.SecurityProbe.probeStrings();
      com.wellafen.step.plusx.probe.security.core.SecurityProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.wellafen.step.plusx.probe.security.core.SecurityProbe.probeMemory();
      com.wellafen.step.plusx.business.withdraw.model.SystemProbe.probeClock();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probeThreads();
      com.wellafen.step.plusx.probe.locale.core.LocaleProbe.probeLocale();
      com.wellafen.step.plusx.probe.math.display.DisplayProbe.probeThreads();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeEnvironment();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMemory();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeStrings();
      com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeLocale();
      com.wellafen.step.plusx.probe.threads.core.ThreadsProbe.probeMath();
      com.wellafen.step.plusx.probe.timing.security.SecurityProbe.probeLocale();
    }
    // The same reference on every call for the lifetime of this binding.
    return rootView;
  }
}
