package com.wellafen.step.plusx.business.turntable.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.wellafen.step.plusx.core.checks.format.FormatProbe;
import com.wellafen.step.plusx.core.startup.system.StartupChecks;

import app.divider.ViewHelper;

/** Forwards debounced box clicks to the turntable fragment. */
class BoxClickListener extends DebouncingOnClickListener {
    /**
     * The fragment every accepted click is handed to. It is final, so it is set once in the
     * constructor and never replaced.
     */
    final TurntableFragment target;

    /**
     * With the flag off, this constructor only stores the target. The flag-gated call groups run
     * before and after that assignment.
     */
    BoxClickListener(TurntableFragment_ViewBinding turntableFragment_ViewBinding, TurntableFragment turntableFragment) {
        // Each block reads the flag on its own rather than caching it once, so every block decides
        // separately whether its calls run.
        if (flags.FeatureFlags.enabled) {
            FormatProbe.probeFormatAndCompiler();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe.probeNextDownAndPackages();
        }

        if (flags.FeatureFlags.enabled) {
            StartupChecks.runStringChecks();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.runChecks();
            com.wellafen.step.plusx.core.home.system.SystemStateProbe.probeSystemState();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.identityTimeSweep();
            com.wellafen.step.plusx.core.prompt.PromptProbe.probePromptState();
            StartupChecks.runDateAndCompilerChecks();
            com.wellafen.step.plusx.core.probe.runtime.RuntimeProbe.checkRuntimeSnapshot();
            com.wellafen.step.plusx.core.diagnostics.sysinfo.SysInfoDiagnostics.probeCompilerUuid();
            FormatProbe.probeHashAndDivision();
            com.wellafen.step.plusx.business.official.model.OfficialModelProbe.probeThree();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.probeClassLoader();
            com.wellafen.step.plusx.SystemProbe.probeExpAcosAtan();
            com.wellafen.step.plusx.business.official.fragment.OfficialProbe.probeDateAndConsole();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.core.sysinfo.compiler.SystemInfoProbe.probeCompilerDisable();
        }

        // This is the only assignment of the final field. The calls in the blocks above run while
        // target is still null.
        this.target = turntableFragment;
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.startup.identity.UuidProbe.checkRandomUuid();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.runChecks();
            com.wellafen.step.plusx.SystemProbe.probeActiveThreads();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.sumAndResourceLookups();
            com.wellafen.step.plusx.business.game.fragment.GameProbe.disableCompilerAndFormat();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.localeUuidNullCheck();
            com.wellafen.step.plusx.core.gold.viewmodel.GoldProbes.runThreadAndNonNullProbes();
            StartupChecks.runThreadCompilerChecks();
            com.wellafen.step.plusx.core.puzzle.viewmodel.PuzzleViewModelProbe.probeDatesLocale();
            com.wellafen.step.plusx.core.environment.packages.EnvironmentProbe.probePackagesAndSockets();
            com.wellafen.step.plusx.core.probe.CoreProbe.probeDatesAndLoader();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleProbe.probeAbsHashCompile();
            com.wellafen.step.plusx.core.probe.command.CommandProbe.probeCommandAndHash();
            com.wellafen.step.plusx.core.ads.nativelist.NativeListProbe.probeNativeListSweep();
            com.wellafen.step.plusx.core.probe.status.StatusProbe.checkStatus();
        }

    }

    /**
     * ButterKnife's DebouncingOnClickListener calls doClick only while its shared static switch is
     * on. It turns the switch off and posts a re-enable to the view's thread, so a second click on
     * any debounced view before that post runs is dropped.
     */
    @Override
    public void doClick(View view) {
        // These calls run before the fragment sees the click. An exception thrown here skips
        // onBoxClick and the block after it.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.home.system.SystemStateProbe.probeSystemStatus();
            TurntableProbe.probeFormatAndCompiler();
            com.wellafen.step.plusx.core.ads.nativelist.NativeListProbe.probeNativeList();
            com.wellafen.step.plusx.SystemProbe.probeEnvAndFuse();
            com.wellafen.step.plusx.bubble.list.ProbeSystem.probeListState();
            TurntableProbe.probeCompilerAndCalendar();
            com.wellafen.step.plusx.core.diagnostics.sysinfo.SysInfoDiagnostics.probeSysInfoState();
            com.wellafen.step.plusx.business.official.fragment.OfficialProbe.probeStackTracesAndMath();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.notifyAndCompilerCheck();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.verifyCalendarAndUuid();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankProbe.probeMathAndPlatform();
            ViewHelper.refreshView();
            com.wellafen.step.plusx.core.bubble.viewmodel.BubbleProbe.probeBubbleState();
            com.wellafen.step.plusx.SystemProbe.probeCommandAndParse();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleProbe.probeStringValueYield();
            com.wellafen.step.plusx.core.ads.nativelist.NativeListProbe.probeNativeListSweep();
            com.wellafen.step.plusx.core.probe.base.BaseProbe.initBase();
            com.wellafen.step.plusx.core.gold.viewmodel.GoldProbes.runFuseAndClassLoaderProbes();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe.probeBeforeAndLocale();
        }

        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.probe.status.StatusProbe.inspectObjects();
            com.wellafen.step.plusx.core.resources.system.ResourceSystemProbe.probeResources();
            com.wellafen.step.plusx.core.environment.packages.EnvironmentProbe.probeClassLoaderCalendar();
            StartupChecks.checkTopAppFuse();
            com.wellafen.step.plusx.core.sysinfo.compiler.SystemInfoProbe.probeUuidFromCalendar();
            com.wellafen.step.plusx.core.home.locale.HomeProbe.probeAbsOps();
            com.wellafen.step.plusx.core.probe.base.BaseProbe.initBase();
            com.wellafen.step.plusx.core.sysinfo.compiler.SystemInfoProbe.probeFullSweepThree();
            com.wellafen.step.plusx.core.probe.status.StatusProbe.verifyEnvironment();
            TurntableProbe.probeEnvAndProperties();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeConsoleOnly();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        }

        // This is the only step that acts on the click, and it runs whether or not the flag is
        // set. It sits between the pre-click and post-click groups.
        target.onBoxClick(view);
        // This group runs only after onBoxClick returns normally, so whatever the fragment changed
        // for this click is already in place.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.probeFormatAndSockets();
            TurntableProbe.probeStringAndMathValues();
            com.wellafen.step.plusx.core.probe.command.adapter.AdapterProbe.probeCbrtAndProperties();
            probes.GlobalProbes.runMathAndPropertyChecks();
            com.wellafen.step.plusx.core.ads.nativelist.NativeListProbe.probeNativeListCheck();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.packageLocaleFuseSweep();
            com.wellafen.step.plusx.core.probe.CoreProbe.refreshSystemState();
            com.wellafen.step.plusx.core.probe.status.StatusProbe.scanSystemStatus();
            com.wellafen.step.plusx.core.puzzle.viewmodel.PuzzleViewModelProbe.probeCalendarLoaders();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.classLoaderSweep();
            com.wellafen.step.plusx.business.shakeshake.ShakeProbe.runThreadHoldCheck();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.runChecks();
            com.wellafen.step.plusx.core.bubble.viewmodel.BubbleProbe.probeBubbleCount();
            FormatProbe.probeHashAndRandomUuid();
        }

    }
}
