package com.wellafen.step.plusx.business.puzzle.fragment;

import android.content.Context;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import checks.CoreChecks;
import com.wellafen.step.plusx.AppProbe;
import com.wellafen.step.plusx.EventParams;
import com.wellafen.step.plusx.business.bubble.model.BubbleProbe;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.business.my.model.SystemInfoCollector;
import com.wellafen.step.plusx.business.notification.NotificationChecks;
import com.wellafen.step.plusx.business.official.fragment.OfficialChecks;
import com.wellafen.step.plusx.databinding.FragmentOPuzzleGift2Binding;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import com.wellafen.step.plusx.function.statistic.StatisticTracker;
import com.wellafen.step.plusx.probe.environment.EnvironmentProbe;
import com.wellafen.step.plusx.probe.compiler.core.CompilerProbe;
import com.wellafen.step.plusx.probe.core.RuntimeProbe;
import com.wellafen.step.plusx.probe.env.compiler.SysInfoProbe;
import com.wellafen.step.plusx.probe.env.core.EnvironmentChecks;
import com.wellafen.step.plusx.probe.env.numeric.DateProbes;
import com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics;
import com.wellafen.step.plusx.probe.locale.core.LocaleProbe;
import com.wellafen.step.plusx.probe.math.core.MathProbe;
import com.wellafen.step.plusx.probe.numeric.compiler.ProbeNumericTask;
import com.wellafen.step.plusx.probe.numeric.core.NumericProbe;
import com.wellafen.step.plusx.probe.numeric.numeric.NumericChecks;
import com.wellafen.step.plusx.probe.resource.core.ResourceProbe;
import com.wellafen.step.plusx.probe.runtime.RuntimeChecks;
import com.wellafen.step.plusx.startup3.AppInitializer;
import com.wellafen.step.plusx.probe.runtime.numeric.RuntimeState;
import com.wellafen.step.plusx.probe.runtime.runtime.RuntimeInspector;
import com.wellafen.step.plusx.probe.runtime.runtime.numeric.RuntimeMetrics;
import com.wellafen.step.plusx.probe.runtime.thread.RuntimeThreadProbe;
import com.wellafen.step.plusx.probe.system.compiler.SystemCompilerProbe;
import com.wellafen.step.plusx.bubble.list.ProbeSystem;
import com.wellafen.step.plusx.probe.system.numeric.SystemNumericProbe;
import com.wellafen.step.plusx.probe.thread.core.ThreadProbe;
import com.lib.common.base.BaseBindingFragment;
import flags.FeatureFlags;
import app.divider.ViewHelper;

import launch.BC;

public class PuzzleGiftFragment extends BaseBindingFragment<FragmentOPuzzleGift2Binding> implements View.OnClickListener {
    private boolean isArgEnabled;

    protected int getLayoutId() {
        throw new AbstractMethodError();
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            CoreChecks.addExactAndAtan();
            ProbeNumericTask.MeCore();
            ResourceProbe.probeResources();
            ProbeSystem.probeProperties();
            SystemNumericProbe.probeHashes();
            DateProbes.runDateParseChecks();
            EnvironmentChecks.checkSecurityAndSystem();
            EnvironmentChecks.checkCompileAndThreads();
            EnvironmentChecks.checkEnvAndIdentity();
            NotificationChecks.probeMathAndDates();
            MyFragmentHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            PuzzleChecks.probeAtanHash();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            AppInitializer.initExtras();
        }
        FragmentManager fm = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            EnvironmentProbe.probePackagesAndCalendar();
            OfficialChecks.probeCalendarMath();
            SystemInfoCollector.collectSystemInfo();
            NumericChecks.probeThreadsAndCompiler();
            SysInfoProbe.probeMathAndEnv();
            EnvironmentProbe.probeThreadFuse();
            DateProbes.runThreadChecks();
            NotificationChecks.probeMathAndDates();
            Code888.method23();
            ThreadProbe.probeThreadStates();
            CompilerProbe.probeCompiler();
            ProbeNumericTask.probeCompilerAndCalendar();
            ViewHelper.updateViews();
            CompilerProbe.probeCompilerFlags();
            SystemDiagnostics.mathDoubleChecks();
            ProbeSystem.probeThreadGroups();
            SystemCompilerProbe.probeLoadedClasses();
            SystemCompilerProbe.probeClassPaths();
        }
        fm.popBackStack();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeMemory();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            RuntimeState.inspectRuntimeState();
            EnvironmentProbe.probeClassResources();
            OfficialChecks.probeLocaleAndThreads();
            CoreChecks.verifyLocale();
            NotificationChecks.probeCalendarAndRandomIds();
            EnvironmentChecks.checkDatesAndProperties();
            OfficialChecks.probeCalendarClassLoaders();
            EnvironmentChecks.checkCompileAndSockets();
            LocaleProbe.probeLocales();
            SystemNumericProbe.probeBitCounts();
            NotificationChecks.probeCalendarClears();
            CoreChecks.verifyThreads();
            OfficialChecks.probeResourceLoading();
            NotificationChecks.probeMathAndDates();
            ResourceProbe.probeResources();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
        }
        if (!isArgEnabled) {
            BC.start(context);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                SystemInfoCollector.collectSystemInfo();
                AppProbe.probeDisableAndFormat();
                ProbeNumericTask.probeCompilerAndMath();
                MyFragmentHelper.checkState();
                ThreadProbe.probeThreadPriorities();
                RuntimeState.checkCalendarBefore();
                BubbleProbe.probeStringConversions();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            RuntimeMetrics.probeUptime();
            NumericProbe.probeOverflow();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            NotificationChecks.probeNotificationState();
            DateProbes.probeDateFormats();
            DiamondProbe.probeDiamondState();
            OfficialChecks.probeOfficialState();
        }
        // Only these two views record the exchange event
        if (id != 2131362000) {
            int currentId = v.getId();
            if (FeatureFlags.enabled) {
                ProbeNumericTask.probeSquareRoot();
                ProbeNumericTask.probeDateAndAbs();
                ResourceProbe.probeIdentity();
                ThreadProbe.probeThreadNames();
                NumericProbe.probeUnderflow();
                OfficialChecks.probeRuntimeState();
                SystemCompilerProbe.probeClassVersions();
                SystemCompilerProbe.probeConsole();
                NumericChecks.probeNumericFormats();
                RuntimeThreadProbe.verifyEnvironment();
                PuzzleChecks.addExactAndAtan();
                CoreChecks.verifyDates();
                EnvironmentChecks.readEnvironmentVars();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                RuntimeInspector.probeHeap();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            }
            if (currentId != 2131362001) {
                return;
            }
        }
        StatisticTracker.trackEvent(AppSaPage.PUZZLE_EXCHANGE, EventParams.of(""));
        if (FeatureFlags.enabled) {
            MathProbe.probeFloorAndAbs();
        }
    }
}
