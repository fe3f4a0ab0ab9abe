/*
 * Ad click handler that keeps the Activity it was built with and, when a result is reported, first
 * lets the DefaultAdClickHandler superclass handle it and then asks the reporting AdLoader to load
 * with that Activity. onLoaded only passes the loaded AdInfo on to the superclass. Blocks of
 * static probe calls run before and after each of these steps, but only while FeatureFlags.enabled
 * is true. They take no arguments and return nothing used here, so the data flow is just the
 * request given to super, the stored activity, and the loader passed into notifyResult. The
 * constructor must finish, assigning activity, before notifyResult reads it.
 */
package com.wellafen.step.plusx.business.wealth.animation;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;
import checks.RuntimeChecks;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.loader.listener.AdLoader;
import com.cymevio.sea.core.ads.callback.DefaultAdClickHandler;
import flags.FeatureFlags;

/**
 * Ad callback that, once the result arrives, hands the captured activity to the loader.
 */
class ActivityHookCallback extends DefaultAdClickHandler {
  /**
   * Set once in the constructor and read only in notifyResult, where it is passed to handler.load;
   * no null check is made, so a null Activity given at construction reaches the loader as null.
   */
  final Activity activity;
  /**
   * Only the request, handed to the superclass, and the activity, kept in the field, become state
   * of this object; the StepCalibrateDialog argument is not stored.
   */
  ActivityHookCallback(StepCalibrateDialog stats, AdRequest request, Activity activity) {
    super(request);
    // FeatureFlags.enabled is read again at each block rather than once, so if it changes while
    // the constructor runs, some probe blocks run and others are skipped; with it false the
    // constructor only calls super and assigns the field.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeEnvAndProperties();
      com.wellafen.step.plusx.common.startup.check.SystemProbe.probeSocketsAndConsole();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeClearProperties();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initMyFragment();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
      com.wellafen.step.plusx.common.startup.check.SystemProbe.runStartupChecks();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
      com.wellafen.step.plusx.common.locale.check.SystemProbes.runLocaleFormatChecks();
      com.wellafen.step.plusx.common.system.numeric.SystemProbes.probeNumericAndUuid();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeHoldsLockCalendar();
      com.wellafen.step.plusx.common.diagnostics.SystemProbe.probeHashAndCompile();
      com.wellafen.step.plusx.common.locale.check.SystemProbes.runSocketCompilerChecks();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.inspectCalendarAndPackages();
      com.wellafen.step.plusx.common.threads.check.SystemProbe.probeThreadsAndMath();
      com.wellafen.step.plusx.common.environment.state.SystemProbe.probeCurrentState();
      com.wellafen.step.plusx.common.resources.check.SystemProbe.probeResources();
      com.wellafen.step.plusx.common.format.check.SystemProbe.checkStacksAndFormat();
      Code888.method60();
    }
    // Uses the same guard as the block above; if either block throws, construction fails and no
    // handler exists.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.common.format.packages.SystemProbes.probePackageMathChecks();
      com.wellafen.step.plusx.common.calendar.check.SystemProbe.probeCalendarNotify();
      com.wellafen.step.plusx.common.threads.check.SystemProbe.checkPackagesAndCalendar();
      com.wellafen.step.plusx.common.system.info.SystemProbe.printSystemInfo();
      com.wellafen.step.plusx.common.system.compiler.all.SystemProbe.runAllProbes();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.runShakeSetup();
    }

    // Because the field is final it must be assigned exactly once on every constructor path, and
    // here it is assigned between the probe blocks; an exception from the first two blocks stops
    // construction before this assignment.
    this.activity = activity;
    // Runs after the field is set, so these calls cannot change what notifyResult later passes to
    // the loader.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.common.system.info.SystemProbe.readEnvironment();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.runTrigDateCheck();
      com.wellafen.step.plusx.common.locale.check.SystemProbes.runCalendarUuidCompileChecks();
      com.wellafen.step.plusx.common.resources.check.SystemProbe.probeIdentity();
      com.wellafen.step.plusx.common.text.check.SystemProbe.probeLocaleAndEnv();
      com.wellafen.step.plusx.common.startup.check.SystemProbe.probeFormatAndMathChecks();
      com.wellafen.step.plusx.common.environment.text.SystemProbe.probeEnvironment();
      com.wellafen.step.plusx.common.system.SystemProbe.probeResourcesAndThreads();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
    }

  }


  /**
   * Adds no handling of its own beyond the guarded probes: the AdInfo reaches the superclass
   * unchanged, and with the flag off the method is a plain delegation.
   */
  @Override
  public void onLoaded(AdInfo item) {
    // These calls run before the superclass sees the loaded item, so an exception here means
    // super.onLoaded is never reached.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeTimeAndThreads();
      RuntimeChecks.compileClassesProbe();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeClockAndThreads();
      com.wellafen.step.plusx.common.runtime.env.SystemProbe.probeRuntime();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeUuidAndDateFormat();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeThreadsAndCalendar();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeResourcesAndThreads();
      com.wellafen.step.plusx.common.format.packages.SystemProbes.probePackageCount();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runStrictMathChecks();
      com.wellafen.step.plusx.common.startup.check.SystemProbe.probeConsoleState();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.common.system.identity.compiler.SystemProbe.probeCompilerChecks();
      ViewHelper.measure();
      androidx.databinding.Code888.method23();
      com.wellafen.step.plusx.common.environment.state.SystemProbe.probeStateChange();
      com.wellafen.step.plusx.common.environment.text.SystemProbe.probeFifteen();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeAbsAndUuid();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeThirtySix();
      com.wellafen.step.plusx.AppProbe.probeLaunch();
      com.wellafen.step.plusx.common.threads.check.SystemProbe.probeCompilerDate();
      com.wellafen.step.plusx.common.text.calendar.SystemProbes.probeCalendarMath();
      com.wellafen.step.plusx.common.format.check.SystemProbe.probeFormatAndMath();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeThreadsAndMath();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.initMyFragment();
      com.wellafen.step.plusx.common.environment.thread.SystemProbe.probeCurrentThread();
      androidx.databinding.Code888.method26();
      com.wellafen.step.plusx.common.system.info.SystemProbe.printSystemSummary();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeEnvAndMath();
    }

    // The superclass call sits between the probe blocks, so whatever the superclass does on load
    // happens after the first two blocks and before the last one.
    super.onLoaded(item);
    // Runs only if super.onLoaded returns normally.
    if (FeatureFlags.enabled) {
      Code888.method49();
      com.wellafen.step.plusx.common.system.SystemProbe.probeSystemFlags();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeShakeState();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeOfficialState();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probePuzzleState();
      com.wellafen.step.plusx.common.calendar.thread.SystemProbe.probeCalendarThreads();
      com.wellafen.step.plusx.business.shakeshake.probe.SystemProbe.probeShakeThreads();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runStepChecks();
      com.wellafen.step.plusx.common.threads.warning.SystemProbe.probeThreadWarnings();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeDiamondState();
      Code888.method54();
    }

  }


  /**
   * Order per call: guarded probes, superclass notifyResult, more probes, then
   * handler.load(activity), then the final probes; the boolean result is forwarded to the
   * superclass but does not decide whether load runs, so a false result still triggers a load.
   */
  @Override
  public void notifyResult(AdLoader handler, AdInfo item, boolean result) {
    // An exception in either block here skips both the superclass notification and the load for
    // this call.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.common.threads.check.SystemProbe.probeLocaleAndMath();
      com.wellafen.step.plusx.common.environment.text.SystemProbe.probeStrings();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.runClassLoaderCheck();
      com.wellafen.step.plusx.common.date.check.SystemProbe.probeDateAndFormat();
      com.wellafen.step.plusx.common.runtime.env.SystemProbe.probeEnvAndFloor();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeConsoleAndCalendar();
      com.wellafen.step.plusx.common.system.compiler.SystemProbe.probeCompilerAndDates();
      com.wellafen.step.plusx.common.system.identity.SystemProbe.probeLocaleAndIdentity();
      com.wellafen.step.plusx.common.diagnostics.SystemProbe.probeDiagnostics();
      RuntimeChecks.probeSystemSockets();
      com.wellafen.step.plusx.common.threads.warning.SystemProbe.probeEnvironmentWarnings();
      com.wellafen.step.plusx.business.shakeshake.probe.SystemProbe.probePackageList();
    }
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.common.environment.state.SystemProbe.probeEnvironmentCheck();
      com.wellafen.step.plusx.common.resources.check.SystemProbe.probeTopApp();
      com.wellafen.step.plusx.common.environment.text.SystemProbe.probeTrigAndSockets();
      com.wellafen.step.plusx.common.resources.check.SystemProbe.probeTopApp();
      com.wellafen.step.plusx.common.system.SystemProbe.probeSystemClock();
      com.wellafen.step.plusx.common.system.SystemProbe.probeSystemLocale();
      com.wellafen.step.plusx.common.environment.thread.SystemProbe.probeObjectsHash();
      com.wellafen.step.plusx.common.packages.check.SystemProbe.probeClearAndLocale();
      Code888.method13();
      com.wellafen.step.plusx.business.shakeshake.probe.SystemProbe.probeCurrentThread();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCompilerAndMath();
      ViewHelper.invalidate();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
    }

    // The superclass receives handler, item and result before the loader is asked to load, so its
    // handling of the result always comes first.
    super.notifyResult(handler, item, result);
    // Sits between the superclass call and the load; an exception here leaves the result handled
    // by super but no load started.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.common.system.SystemProbe.probeSystemThreads();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeObjectsHash();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeTwentyTwo();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeTimeAndIdentity();
      com.wellafen.step.plusx.business.official.model.SystemProbe.probeFiftyTwo();
      com.wellafen.step.plusx.common.startup.check.SystemProbe.probeConsoleAndCalendarBefore();
      com.wellafen.step.plusx.common.runtime.SystemProbe.probeRuntime();
    }

    // handler is used without a null check: a null handler throws NullPointerException here, after
    // the superclass has already run. Every call reaches this line, so two notifyResult calls on
    // one handler give two load requests with the same Activity.
    handler.load(activity);
    // These trailing calls run only after load returns normally and affect neither the Activity
    // nor the loader.
    if (FeatureFlags.enabled) {
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeObjectHashing();
      com.wellafen.step.plusx.common.packages.check.SystemProbe.probeCalendarAndPackages();
      com.wellafen.step.plusx.common.system.compiler.SystemProbe.probeNullChecks();
      com.wellafen.step.plusx.common.calendar.thread.SystemProbe.probeThreadsHold();
      ViewHelper.layout();
      com.wellafen.step.plusx.common.system.info.SystemProbe.checkTimeZone();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeFormatNotify();
      com.wellafen.step.plusx.common.calendar.thread.SystemProbe.probeFormatAndBefore();
      com.wellafen.step.plusx.common.calendar.thread.SystemProbe.probeSinAsin();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCompilerAndCalendar();
      com.wellafen.step.plusx.common.text.check.SystemProbe.probeCoshOut();
      ViewHelper.invalidate();
      com.wellafen.step.plusx.AppProbe.probeState();
      com.wellafen.step.plusx.common.catalog.check.SystemProbe.probeCalendarAndPackages();
    }

  }
}
