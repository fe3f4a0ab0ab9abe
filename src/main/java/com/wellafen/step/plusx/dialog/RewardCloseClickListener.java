/*
 * Passes a tapped view to CoinRewardDialog.onViewClicked through ButterKnife's
 * DebouncingOnClickListener, so repeat taps within the debounce window are ignored. It keeps the
 * same shape as the dialog's other close listener: the constructor stores the dialog, and doClick
 * forwards the View. Each step is surrounded by blocks of argument-free static calls that run only
 * when flags.FeatureFlags.enabled is true, and their results are discarded. The blocks around the
 * forwarding call in doClick run on every accepted click, so any cost they have adds to each tap's
 * handling time on the UI thread.
 */
package com.wellafen.step.plusx.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards debounced clicks on a bound view to the dialog.
class RewardCloseClickListener extends DebouncingOnClickListener {
  /**
   * The dialog that handles the click. It is final and set once, so every click on this listener
   * goes to the same dialog instance for the listener's whole life.
   */
  final CoinRewardDialog dialog;

  /**
   * Only the dialog argument is stored. The gated blocks here run once when the binding creates
   * the listener, not on each click.
   */
  RewardCloseClickListener(CoinRewardDialog_ViewBinding binding, CoinRewardDialog dialog) {
      if (flags.FeatureFlags.enabled) {
          com.wellafen.step.plusx.cache.SystemProbe.logMessage();
          SystemProbe.probeExpAndCommand();
          com.wellafen.step.plusx.SystemProbe.probeParseAndPackages();
          com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
          com.wellafen.step.plusx.diagnostics.startup.SystemProbe.printSystemInfo();
          com.wellafen.step.plusx.startup.home.SystemProbe.probeHomeStatus();
          com.wellafen.step.plusx.countdown.SystemInfoProbe.probeMixedSetTwo();
          com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCompilerCommand();
          app.divider.DividerProbe.checkDividerState();
          com.wellafen.step.plusx.startup2.SystemProbes.runSystemEnvChecks();
      }
      if (flags.FeatureFlags.enabled) {
          // EnvironmentProbe.runMathRoundChecks is called here during construction and again after
          // every forwarded click in doClick.
          com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runMathRoundChecks();
          com.wellafen.step.plusx.bubble.list.ProbeSystem.probeBubbleStatus();
          com.wellafen.step.plusx.dialog.withdraw.SystemProbe.probeWithdrawCheck();
          com.wellafen.step.plusx.startup3.AppInitializer.initBase();
          com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.compileAndCalendarCheck();
          com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.hashLocaleSweep();
          com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMathAndDateCompile();
          com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.stringValueSweep();
      }
    // Assigned after two gated blocks and before a third. Since nothing returns early, the field
    // is always set unless an earlier call throws, in which case the listener is never created.
    this.dialog = dialog;
      if (flags.FeatureFlags.enabled) {
          com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeAsinCalendar();
          com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.consoleAndHashSweep();
          com.wellafen.step.plusx.prompt.SystemProbe.probeSocketAndCalendar();
          app.divider.DividerProbe.probeDividerCache();
          com.wellafen.step.plusx.dialog.withdraw.SystemProbe.probeWithdrawState();
          com.wellafen.step.plusx.bubble.list.ProbeSystem.probeBubbleObjects();
      }
  }

  /**
   * Reached through DebouncingOnClickListener.onClick only when the click is not being suppressed.
   * The order inside is: first gated block, second gated block, forward to the dialog, then the
   * trailing block.
   */
  @Override
  public void doClick(View view) {
      if (flags.FeatureFlags.enabled) {
          com.wellafen.step.plusx.bubble.list.ProbeSystem.probeBubbleRefresh();
          com.wellafen.step.plusx.probe.system.SystemProbe.probeIdentityHash();
          // MyFragmentHelper.prepare appears twice in this block, so when the flag is on it runs
          // twice before each click is forwarded.
          com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.prepare();
          com.wellafen.step.plusx.diagnostics.probes.sysinfo.SystemProbe.probeRuntimeCore();
          com.wellafen.step.plusx.checkin2.PreferenceStore.SystemProbe.probeCheckinRefresh();
          com.wellafen.step.plusx.puzzle.viewmodel.SystemProbe.probePuzzleState();
          com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.prepare();
          com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkRuntimeEnvironment();
          com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkThreadLock();
          com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probePackagesAndSockets();
      }
      if (flags.FeatureFlags.enabled) {
          com.wellafen.step.plusx.business.official.model.SystemProbe.probeThirtyFour();
          com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
          com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeNetworkAndLocks();
          com.wellafen.step.plusx.bubble.viewmodel.SystemProbe.probeBubbleWarnings();
          com.wellafen.step.plusx.countdown.SystemInfoProbe.probeCalendarClone();
          com.wellafen.step.plusx.page.load.SysInfoProbe.probeNextDownAndLoader();
          com.wellafen.step.plusx.checkin.SystemProbe.probeDateParsingAndExecution();
          com.wellafen.step.plusx.business.wealth.WealthStats.SystemProbe.runStatsProbe();
          com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkMathAndProperties();
          com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeExpAndCalendar();
          com.wellafen.step.plusx.floatgift.SystemProbe.probeFloatGiftState();
          com.wellafen.step.plusx.countdown.SystemInfoProbe.probeThreadAndResources();
          com.wellafen.step.plusx.bubble.viewmodel.SystemProbe.probeResourceFormat();
          com.wellafen.step.plusx.startup2.SystemProbes.runCompilerCommand();
          com.wellafen.step.plusx.business.wealth.SystemProbe.probeEnvironment();
          com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
          com.wellafen.step.plusx.floatgift.SystemProbe.probeFloatGiftCheck();
          com.wellafen.step.plusx.page.load.SysInfoProbe.probeMathAndIdentity();
      }
    // The only call that reaches the dialog. The same View that was clicked is passed through, and
    // nothing before it alters the view or the dialog field.
    dialog.onViewClicked(view);
      // Runs after the dialog has handled the click, so the dialog's response does not wait on
      // these calls. If onViewClicked throws, none of them run.
      if (flags.FeatureFlags.enabled) {
          com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.inspectCalendarUuids();
          com.wellafen.step.plusx.page.load.SysInfoProbe.probeThreadLockAndPackages();
          com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.probeLocaleEnv();
          com.wellafen.step.plusx.business.shakeshake.SystemProbe.runCalendarMathSweepCheck();
          com.wellafen.step.plusx.diagnostics.EnvironmentProbe.sampleStackTraces();
          com.wellafen.step.plusx.diagnostics.probes.sysinfo.SystemProbe.probeThreadIdentity();
          com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runMathRoundChecks();
          // RuntimeProbe.probeRuntime is called here and again a few lines below, so each accepted
          // click runs it twice when the flag is on.
          com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntime();
          com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeResources();
          com.wellafen.step.plusx.diagnostics.probes.sysinfo.SystemProbe.probeObjectsAndClock();
          com.wellafen.step.plusx.business.wealth.WealthStats.SystemProbe.runStatsCheck();
          com.wellafen.step.plusx.checkin2.PreferenceStore.SystemProbe.probeFloorAndCalendar();
          SystemProbe.probePackageAndMath();
          com.wellafen.step.plusx.diagnostics.startup.SystemProbe.inspectObjects();
          com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeDisableWarning();
          com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeRuntime();
          com.wellafen.step.plusx.business.notification.SystemProbes.probeThreadsAndResources();
          com.wellafen.step.plusx.checkin.SystemProbe.probeHashesAndProperties();
          com.wellafen.step.plusx.countdown.SystemInfoProbe.probeRuntimeState();
          com.wellafen.step.plusx.ads.nativead.SystemProbes.sampleUuidAndThreads();
      }
  }
}
