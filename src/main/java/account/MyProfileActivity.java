/*
 * Opens the profile screen. A static launcher builds an explicit intent for this activity and
 * hands it to a logging wrapper that calls Context.startActivity. Once Android creates the
 * activity, it places MyProfileFragment into its content container on a fresh start. Blocks
 * guarded by FeatureFlags.enabled call many static methods throughout; none of their return values
 * reach the intent or the fragment code. Callers use start and startActivityWithLog directly,
 * while the framework and BaseVBActivity invoke the constructor and initView.
 */
package account;

import FeatureFlags.FeatureFlags;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.business.my.fragment.MyProfileFragment;
import com.wellafen.step.plusx.databinding.ActivityMyProfileBinding;
import com.lib.common.base.BaseVBActivity;
import com.safedk.android.utils.Logger;

public class MyProfileActivity extends BaseVBActivity<ActivityMyProfileBinding> {
    /**
     * Static entry point for opening the screen from any caller that holds a Context. The
     * flag-gated blocks surround the two working steps, building the intent and then starting it,
     * in that order. When FeatureFlags.enabled is false, the method does only those two things.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.function.statistic.SystemProbe.classLoaderAndUuid();com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCommandsAndEnv();com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();com.wellafen.step.plusx.diagnostics.recommend.viewmodel.SystemProbes.runYieldProbes();com.wellafen.step.plusx.business.shakeshake.SystemProbe.runTrigDateCheck();app.SystemProbe.probeStringsAndLoaders();com.wellafen.step.plusx.diagnostics.system.probe.SystemProbe.runNetworkChecks();com.wellafen.step.plusx.diagnostics.checks.startup.SystemProbe.readEnvironment();com.wellafen.step.plusx.diagnostics.boot.core.SystemProbe.runStartupChecks();com.wellafen.step.plusx.diagnostics.state.core.SystemProbe.readSystemState();com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCompilerPackagesCalendar();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.probes.sysinfo.SystemProbe.probeCalendarBefore();com.wellafen.step.plusx.diagnostics.checks.startup.SystemProbe.printSystemInfo();ProfileProbe.sampleCalendarAndUuid();com.wellafen.step.plusx.constant.EnvironmentProbe.checkCbrt();com.wellafen.step.plusx.diagnostics.system.probe.SystemProbe.runTimeAndUuidChecks();com.wellafen.step.plusx.support.SystemProbe.probeEnvironment();com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeTrigAndThreads();com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeRandomAndTime();com.wellafen.step.plusx.diagnostics.checks.system.output.SystemProbe.probeOutputAndMath();com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeStringAndMathValues();com.wellafen.step.plusx.diagnostics.checks.extended.math.SystemProbe.probeOutputAndMath();com.wellafen.step.plusx.diagnostics.probe.system.SystemProbe.probeEnvironment();com.wellafen.step.plusx.diagnostics.runtime.values.SystemProbe.probeMixedValues();ViewHelper.warmUp();com.wellafen.step.plusx.diagnostics.checks.extended.math.SystemProbe.probeMathSeries();com.wellafen.step.plusx.diagnostics.probes.sysinfo.SystemProbe.probeCalendarValues();com.wellafen.step.plusx.diagnostics.probes.sysinfo.SystemProbe.probeClockValues();
        }
        // The explicit intent names this class, so no intent filter is involved in resolving it.
        // It carries no extras and no flags, so the screen takes no arguments. A non-Activity
        // context normally needs FLAG_ACTIVITY_NEW_TASK to start an activity, and that flag is not
        // set here.
        Intent intent = new Intent(context, MyProfileActivity.class);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.resource.ids.SysInfoProbe.probeMathClassLoader();com.wellafen.step.plusx.diagnostics.system.probe.SystemProbe.probeMathAndState();com.wellafen.step.plusx.diagnostics.checks.system.output.SystemProbe.probeOutputState();com.wellafen.step.plusx.diagnostics.runtime.SystemProbe.gatherEnvironment();com.wellafen.step.plusx.diagnostics.runtime.identity.SystemInfoProbe.probeObjectIdentity();com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.envAndCosh();com.wellafen.step.plusx.startup3.AppInitializer.initExtras();com.wellafen.step.plusx.diagnostics.state.uuid.SystemProbe.generateUuid();com.wellafen.step.plusx.diagnostics.checks.extended.math.SystemProbe.probeMathAndThreads();
        }
        // The launch goes through startActivityWithLog so that the call is logged. The intent
        // built above is never null, so the null guard in that method never returns early on this
        // path.
        startActivityWithLog(context, intent);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();com.wellafen.step.plusx.diagnostics.system.probe.SystemProbe.runUuidStringChecks();com.wellafen.step.plusx.diagnostics.countdown.info.SystemInfoProbe.probeMixedThree();com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runDisableWarningChecks();com.wellafen.step.plusx.business.wealth.animation.SystemProbe.runProbeAp();com.wellafen.step.plusx.business.wealth.shared.SystemProbe.runFuseDateFormat();com.wellafen.step.plusx.diagnostics.probe.system.SystemProbe.probeIdentity();com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeAtan();com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runMathRoundChecks();com.wellafen.step.plusx.business.notification.SystemProbes.probeHashing();com.wellafen.step.plusx.bubble.list.ProbeSystem.probeBubbleState();
        }
    }

    // Logs the call, then starts the activity; a null intent is ignored.
    public static void startActivityWithLog(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even when the intent is
        // null and nothing is started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // The context must be non-null here, because calling startActivity on a null context
        // throws NullPointerException. A null intent, by contrast, has already returned above
        // without any effect.
        context.startActivity(intent);
    }

    /**
     * Android creates activities reflectively through a public no-argument constructor, so this
     * signature must stay as it is. Code here runs before onCreate, when the activity has no base
     * context attached and initView has not yet run.
     */
    public MyProfileActivity() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.environment.probe.EnvironmentProbe.probeCalendarAndMath();SystemProbe.probeFloorDivAndProps();com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCompilerAndMath();com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeCompilerAndCalendar();com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();SystemProbe.probeConsoleAndPackages();com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeClockAndThreads();com.wellafen.step.plusx.function.statistic.SystemProbe.consoleAndUuid();com.wellafen.step.plusx.extra.threads.SystemProbe.runThreadProbes();com.wellafen.step.plusx.extra.startup.SystemProbe.probeHashUuid();com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompileProperties();com.wellafen.step.plusx.diagnostics.probe.system.SystemProbe.probeEnvironment();com.wellafen.step.plusx.diagnostics.system.core.SystemProbe.probeAcosAndCalendar();com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCalendarClear();com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refresh();com.wellafen.step.plusx.business.wealth.animation.SystemProbe.runProbeT();com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeFloorAndRandom();com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeFormatAndPackages();com.wellafen.step.plusx.business.game.fragment.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.runtime.compile.SystemProbe.probeCompileFormat();com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeResourcesAndEnv();com.wellafen.step.plusx.runtime.probe.RuntimeProbe.probeLocale();com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runLocaleAndUuidChecks();com.wellafen.step.plusx.diagnostics.prompt.SystemProbe.probeAbsAndEnv();com.wellafen.step.plusx.diagnostics.recommend.adapter.SystemProbe.probeRecommendState();com.wellafen.step.plusx.diagnostics.recommend.viewmodel.SystemProbes.runCompilerDisableProbes();com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeActiveAndResource();com.wellafen.step.plusx.extra.SystemProbe.probeMathValues();Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.constant.EnvironmentProbe.compileAndCheckAbs();com.wellafen.step.plusx.constant.EnvironmentProbe.checkIdentityAndFuse();com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.threadExpSweep();com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeEnvAndMath();com.wellafen.step.plusx.diagnostics.state.core.SystemProbe.readSystemState();com.wellafen.step.plusx.diagnostics.puzzle.viewmodel.SystemProbe.probeMixedMath();com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeUuidAndPackages();com.wellafen.step.plusx.dialog.SystemProbe.probeNextDownAndConsole();com.wellafen.step.plusx.function.network.SystemInfoProbe.probeClockAndStreams();
        }
    }

    /**
     * Setup hook from BaseVBActivity. Apart from the flag-gated blocks it adds the profile
     * fragment on a fresh start.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // These gated calls come before the fragment check below. They run on every invocation of
        // initView, including when the activity is recreated after a configuration change.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.bubble.list.ProbeSystem.probeInitState();com.wellafen.step.plusx.bubble.list.ProbeSystem.probeMonitorState();com.wellafen.step.plusx.diagnostics.checks.system.output.SystemProbe.probeStackState();com.wellafen.step.plusx.diagnostics.bubble.dates.SystemProbe.probeSystemDates();com.wellafen.step.plusx.diagnostics.probe.system.SystemProbe.probeRuntime();com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runMathRoundChecks();androidx.databinding.Code888.method1();com.wellafen.step.plusx.bubble.list.ProbeSystem.probeStateCheck();com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();com.wellafen.step.plusx.diagnostics.recommend.adapter.SystemProbe.probeRecommendItems();com.wellafen.step.plusx.diagnostics.state.math.SystemProbe.probeMathState();com.wellafen.step.plusx.diagnostics.checks.dates.SystemProbe.probeDatesAndConsole();com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeRoundingValues();com.wellafen.step.plusx.diagnostics.probe.system.SystemProbe.probeIdentity();com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeTimeValues();com.wellafen.step.plusx.diagnostics.checks.startup.SystemProbe.readStartupState();com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runClockChecks();
        }
        // The profile itself is MyProfileFragment, shown over the layout's empty root.
        if (savedInstanceState == null) {
            // On recreation, the FragmentManager restores the earlier fragment from the saved
            // state. Adding the fragment only when savedInstanceState is null therefore avoids
            // stacking a second MyProfileFragment in the same container. commit() schedules the
            // transaction to run later, so the fragment is not yet attached when initView returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyProfileFragment()).commit();
        }
    }
}
