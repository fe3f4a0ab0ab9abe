/*
 * Passes a tapped view to CoinRewardDialog.onViewClicked. It uses ButterKnife's
 * DebouncingOnClickListener, which drops further clicks until it re-enables itself on the main
 * thread. The constructor stores the dialog, and doClick hands the same View to it. Each of these
 * steps is surrounded by blocks of argument-free static calls that run only while
 * flags.FeatureFlags.enabled is true. With the flag off, the only work done is the assignment and
 * the forwarding call.
 */
package com.wellafen.step.plusx.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards debounced clicks on a bound view to the dialog.
class RewardBottomCloseClickListener extends DebouncingOnClickListener {
  /**
   * The receiver of every forwarded click. It is final and set once in the constructor, so a null
   * dialog would surface as a NullPointerException on the first click rather than here.
   */
  final CoinRewardDialog dialog;

  /**
   * The gated calls in this constructor run once per listener instance, not once per click. Their
   * return values are discarded, so the listener's only state is the dialog field.
   */
  RewardBottomCloseClickListener(CoinRewardDialog_ViewBinding binding, CoinRewardDialog dialog) {
      if (flags.FeatureFlags.enabled) {
          com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeUuidAndProperties();
          com.wellafen.step.plusx.bubble.list.ProbeSystem.probeSystemState();
          com.wellafen.step.plusx.probe.system.SystemProbe.probeNotifyOnly();
          com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSystemProperties();
          // MyFragmentHelper.prepare is called here and again in the next block, so when the flag
          // is on it runs twice during construction.
          com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.prepare();
          com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCompilerAndMath();
          com.wellafen.step.plusx.floatgift.SystemProbe.checkIdentityHashes();
      }
      if (flags.FeatureFlags.enabled) {
          com.wellafen.step.plusx.ads.nativead.SystemProbes.readEnvironmentVariable();
          com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.prepare();
          com.wellafen.step.plusx.floatgift.SystemProbe.runHiddenWarningChecks();
      }
    // The final field is assigned between the gated blocks. No path returns early, so it is always
    // set unless one of the calls before it throws.
    this.dialog = dialog;
      if (flags.FeatureFlags.enabled) {
          com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCommandAndResources();
          com.wellafen.step.plusx.probe.system.SystemProbe.probeCompileFormat();
          com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeNextDownAndEnv();
          com.wellafen.step.plusx.ads.nativead.SystemProbes.inspectPackagesAndCalendar();
          app.divider.DividerProbe.prepareDivider();
          com.wellafen.step.plusx.task.SystemProbe.checkTaskState();
          com.wellafen.step.plusx.SystemProbe.probeAbsAndDivide();
          com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCalendarAndExp();
          com.wellafen.step.plusx.checkin2.PreferenceStore.SystemProbe.probeDisplayState();
          com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeEnvironment();
          com.wellafen.step.plusx.puzzle.viewmodel.SystemProbe.probeSocketsAndConsole();
          com.wellafen.step.plusx.checkin2.PreferenceStore.SystemProbe.probeCheckinState();
          Logger2.SystemProbes.threadsAndCompilerCommand();
          SystemProbe.probeLocaleAndFloor();
          com.wellafen.step.plusx.cache.SystemProbe.readUuidAndResources();
      }
  }

  /**
   * DebouncingOnClickListener.onClick calls this only for clicks it does not suppress, so a rapid
   * double tap reaches the dialog once.
   */
  @Override
  public void doClick(View view) {
      if (flags.FeatureFlags.enabled) {
          com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.collectPackageInfo();
          com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeSystemResourceLookup();
          com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
          com.wellafen.step.plusx.bubble.viewmodel.SystemProbe.probeBubbleState();
          com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSocketAndCompiler();
      }
      if (flags.FeatureFlags.enabled) {
          com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCalendarClassLoaders();
          com.wellafen.step.plusx.checkin2.PreferenceStore.SystemProbe.checkCheckinState();
          com.wellafen.step.plusx.business.bubble.model.SystemProbe.clearPropertyAndFuse();
          com.wellafen.step.plusx.business.game.fragment.SystemProbe.compileAndCheckCalendar();
          com.wellafen.step.plusx.cache.SystemProbe.checkLocale();
          com.wellafen.step.plusx.startup2.SystemProbes.runTopAppChecks();
          com.wellafen.step.plusx.cache.SystemProbe.readUuidAndResources();
          com.wellafen.step.plusx.bubble.list.ProbeSystem.probeBubbleList();
          com.wellafen.step.plusx.diagnostics.probes.sysinfo.SystemProbe.probeClassLoaderUuid();
          com.wellafen.step.plusx.page.load.SysInfoProbe.probeDisable();
          com.wellafen.step.plusx.resource.ids.SysInfoProbe.probeRandomUuid();
      }
    // Forwards the clicked View unchanged. The gated calls above run before the dialog sees the
    // click. If onViewClicked throws, the trailing block is skipped.
    dialog.onViewClicked(view);
      if (flags.FeatureFlags.enabled) {
          com.wellafen.step.plusx.business.wealth.WealthUtils.SystemProbe.runNotifyDate();
          com.wellafen.step.plusx.constant.EnvironmentProbe.checkFuseAndRandom();
      }
  }
}
