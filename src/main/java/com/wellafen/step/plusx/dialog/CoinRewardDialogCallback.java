/*
 * Ties one CoinRewardDialog to an ad request by extending BaseAdLoader and reacting to two of its
 * hooks. The constructor hands the request to the base class and keeps the dialog. onAdResult
 * passes every outcome on to a private dialog routine through the accessor. hideCoinRewardLayout
 * lets the base class act first, then launches the given flow on the dialog's activity when there
 * is one, and last hides the dialog's coin reward layout. All work between those steps sits in
 * blocks gated on FeatureFlags.enabled, and no value from those blocks feeds the steps around
 * them.
 */
package com.wellafen.step.plusx.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import flags.FeatureFlags;

/**
 * Package-private and built around a single dialog, so one instance serves one dialog and one
 * request. Nothing in the class stops the same instance from being handed to several loads.
 */
class CoinRewardDialogCallback extends  com.cymevio.sea.core.ads.callback.BaseAdLoader {
    /**
     * Set exactly once in the constructor and read by both overrides without a null check. If the
     * constructor were given a null dialog, hideCoinRewardLayout would throw a
     * NullPointerException at dialog.getActivity(), and the base-class step before it would
     * already have run.
     */
    final CoinRewardDialog dialog;

    /**
     * The request goes straight to the base constructor, and Java requires that call to come
     * first. The dialog is stored afterwards, so the field is still unset while the base
     * constructor runs.
     */
    CoinRewardDialogCallback(CoinRewardDialog dialog, com.cymevio.sea.core.ads.core.AdRequest request) {
        super(request);
        // FeatureFlags.enabled is read again at every block instead of once, so each block decides
        // on its own. With the flag off, the constructor does only two things: it calls
        // super(request) and it assigns the field.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.sensors.locale.SystemProbe.probeStatus();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeNextDownPackages();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeStackAtan();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCubeRootAndEnv();
            com.wellafen.step.plusx.diagnostics.runtime.runtime.locale.SystemProbe.probeCalendarAndDates();
            com.wellafen.step.plusx.diagnostics.process.sysinfo.SystemProbe.probeCommandAndHold();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.logCalendarAndThreads();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMathAndEnv();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.diagnostics.probes.sysinfo.SystemProbe.probeUuidPackages();
            com.wellafen.step.plusx.diagnostics.math.sysinfo.MathProbe.probeHypot();
            com.wellafen.step.plusx.diagnostics.threads.format.SystemProbe.probeThreadNames();
            com.wellafen.step.plusx.diagnostics.locale.sysinfo.MathProbe.probeNullChecks();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.logStatus();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeEnvAndMath();
        }
        // Second gated block. It still runs before the dialog field is assigned, so nothing called
        // from here could see this instance's dialog through the field.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.SystemProbe.warmUpResources();
            com.wellafen.step.plusx.diagnostics.threads.runtime.SystemProbe.probeThreadCompile();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeLocaleAndPackages();
            com.wellafen.step.plusx.diagnostics.threads.resources.SystemProbe.probeStackTraces();
            com.wellafen.step.plusx.diagnostics.calendar.sysinfo.SystemProbe.probeMathAndCalendar();
            com.wellafen.step.plusx.diagnostics.runtime.locale.SystemProbe.probeLocaleNames();
            com.wellafen.step.plusx.diagnostics.locale.sysinfo.MathProbe.probeUuidAndDates();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.diagnostics.compile.sysinfo.SystemProbe.probeNonNullAndCompile();
            com.wellafen.step.plusx.diagnostics.math.sysinfo.MathProbe.probeAddExact();
            com.wellafen.step.plusx.diagnostics.system.sysinfo.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.printMiscSystemValues();
            com.wellafen.step.plusx.diagnostics.environment.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.wealth.runtime.SystemProbe.probeEnvironment();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.logEnvAndMath();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.computeAsin();
            Code888.method33();
            Code888.method21();
            com.wellafen.step.plusx.diagnostics.threads.format.SystemProbe.probeFuseAndIds();
            com.wellafen.step.plusx.diagnostics.sensors.locale.SystemProbe.probeSensorState();
        }
        // A final field must be assigned exactly once before the constructor ends. Moving this
        // line into one of the flag blocks would not compile, because a path with the flag off
        // would leave the field unassigned.
        this.dialog = dialog;
        // Last gated block of the constructor. It runs after the field is set, so the object is
        // fully built by the time the constructor returns, whatever the flag's value.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.probes.sysinfo.SystemProbe.probeCalendarFormat();
            com.wellafen.step.plusx.diagnostics.locale.sysinfo.MathProbe.probeResourceStreams();
            com.wellafen.step.plusx.diagnostics.locale.sysinfo.MathProbe.probeCompilerAndLoader();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            checks.SystemProbe.probeLocale();
            com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.logLocale();
            com.wellafen.step.plusx.diagnostics.stack.sysinfo.SystemProbe.probeStackDepth();
            com.wellafen.step.plusx.diagnostics.runtime.SystemProbe.probeStrictMathAndUuid();
            com.wellafen.step.plusx.diagnostics.probes.math.SystemProbe.probeFloatLimits();
            com.wellafen.step.plusx.diagnostics.format.sysinfo.SystemProbe.probeNumberFormats();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.probePaths();
            com.wellafen.step.plusx.diagnostics.sensors.sysinfo.SystemProbe.probeSensorFormats();
        }
    }

    /**
     * Receives the ad info and a boolean outcome. The dialog routine is called whether result is
     * true or false, so any branching on success has to happen inside that routine.
     */
    @Override
    public void onAdReady(com.cymevio.sea.core.ads.core.AdInfo  adInfo, boolean result) {
        // Two gated blocks sit in front of the accessor call. With the flag off, this method is
        // nothing more than the single forwarding call.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.threads.runtime.SystemProbe.probeThreadLocks();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.probes.sysinfo.SystemProbe.probeAvailableProcessors();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeLineSeparator();
            com.wellafen.step.plusx.diagnostics.sensors.sysinfo.SystemProbe.probeSensorCount();
            com.wellafen.step.plusx.diagnostics.locale.math.MathProbe.probeTrigChecks();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeTimeAndThreads();
            com.wellafen.step.plusx.diagnostics.calendar.math.SystemProbe.probeTimeZones();
            com.wellafen.step.plusx.diagnostics.probes.sysinfo.SystemProbe.probeMemory();
            com.wellafen.step.plusx.diagnostics.compile.sysinfo.SystemProbe.probePatterns();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCalendarAndOutput();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeHashCodes();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCounters();
        }
        // Calls a private method of the owning dialog through its accessor.
        CoinRewardDialog.access$30100(dialog);
        // Runs only after the dialog routine has returned. If that routine throws, this block is
        // skipped and the exception leaves onAdResult.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeRuntimeState();
            com.wellafen.step.plusx.diagnostics.environment.locale.SystemProbe.probeEnvironment();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeEight();
        }
    }

    /**
     * Three steps run in a fixed order: the base class handling, then launching the flow on the
     * dialog's activity, then hiding the layout. With the flag off, only these steps run. The flow
     * and the layout each depend on what the dialog holds at the moment they are reached.
     */
    @Override
    public void onResult(com.cymevio.sea.core.launch.flow.ActivityFlow  flow, com.cymevio.sea.core.ads.core.AdInfo  adInfo, boolean result) {
        // Both gated blocks here run before the base class sees the call, so nothing here can
        // depend on what super.hideCoinRewardLayout does.
        if (FeatureFlags.enabled) {
            Code888.method41();
            SystemProbe.formatAndParseMath();
            com.wellafen.step.plusx.diagnostics.compile.sysinfo.SystemProbe.probeNextDown();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeSocketsAndResource();
            com.wellafen.step.plusx.diagnostics.locale.math.MathProbe.probeAbsChecks();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.computeTrigAndAbs();
            com.wellafen.step.plusx.diagnostics.system.sysinfo.SystemProbe.probeSystemInfo();
            com.wellafen.step.plusx.diagnostics.sensors.sysinfo.SystemProbe.probeSensorResources();
            com.wellafen.step.plusx.diagnostics.environment.SystemProbe.probeEnvVariables();
            com.wellafen.step.plusx.business.wealth.runtime.SystemProbe.probeFormatAndPackage();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeSqrt();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeModulo();
            com.wellafen.step.plusx.diagnostics.process.sysinfo.SystemProbe.probeProcessState();
            com.wellafen.step.plusx.diagnostics.sensors.locale.SystemProbe.probeSensorState();
            SystemProbe.probeParsing();
        }
        // The same three arguments are passed through unchanged, and this call comes before the
        // flow launch and the hide. An exception thrown from the base class therefore stops the
        // method before the flow is launched or the layout hidden.
        super.onResult(flow, adInfo, result);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.calendar.sysinfo.SystemProbe.probeWeekdays();
            com.wellafen.step.plusx.diagnostics.sensors.math.SystemProbe.probeSensorRanges();
            com.wellafen.step.plusx.diagnostics.calendar.math.SystemProbe.probeEras();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeThresholds();
            com.wellafen.step.plusx.diagnostics.runtime.format.SystemProbe.probeFormatters();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeVersionInfo();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.diagnostics.system.sysinfo.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeConstants();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCeil();
            com.wellafen.step.plusx.diagnostics.environment.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeModulo();
            com.wellafen.step.plusx.diagnostics.threads.format.SystemProbe.probeThreadPriorities();
            com.wellafen.step.plusx.diagnostics.format.sysinfo.SystemProbe.probeDecimalFormats();
            com.wellafen.step.plusx.diagnostics.resources.sysinfo.MathProbe.probeResourceMath();
            com.wellafen.step.plusx.business.wealth.runtime.SystemProbe.probeUserHome();
            com.wellafen.step.plusx.diagnostics.probes.sysinfo.SystemProbe.probeFileSeparator();
            com.wellafen.step.plusx.diagnostics.sensors.math.SystemProbe.probeSensorLimits();
            com.wellafen.step.plusx.constant.EnvironmentProbe.probeDefaults();
        }
        // The activity is read only after the base-class step, so it reflects the dialog's state
        // at that point. A dialog that loses its activity during super.hideCoinRewardLayout ends
        // up on the null branch.
        FragmentActivity  activity = dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.threads.format.SystemProbe.probeThreadGroups();
            com.wellafen.step.plusx.diagnostics.locale.math.MathProbe.probeRoundChecks();
            com.wellafen.step.plusx.diagnostics.threads.resources.SystemProbe.probeClassLoaders();
            com.wellafen.step.plusx.diagnostics.process.sysinfo.SystemProbe.probeProcessIds();
            com.wellafen.step.plusx.diagnostics.runtime.runtime.SystemProbe.probeRuntimeVersion();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeRounding();
            Code888.method41();
        }
        // When no activity is available the flow is never launched and nothing reports that.
        // Control still drops through to the layout step, so the coin reward layout is hidden in
        // both cases.
        if (activity != null) {
            // getActivity is called a second time here. flow.launch receives this second value
            // rather than the reference that was just tested.
            FragmentActivity  currentActivity = dialog.getActivity();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.diagnostics.threads.resources.SystemProbe.probeLoadedResources();
                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                com.wellafen.step.plusx.diagnostics.sensors.math.SystemProbe.probeSensorDelays();
                com.wellafen.step.plusx.MathProbe.probeSquares();
                com.wellafen.step.plusx.business.wealth.SystemProbe.probeSignum();
                com.wellafen.step.plusx.business.wealth.SystemProbe.probeSignum();
                com.wellafen.step.plusx.diagnostics.sensors.math.SystemProbe.probeSensorRates();
                com.wellafen.step.plusx.diagnostics.locale.sysinfo.MathProbe.probeCompilerAndLoader();
                com.wellafen.step.plusx.diagnostics.resources.locale.LocaleProbe.probeLocaleResources();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.wellafen.step.plusx.diagnostics.sysinfo.SystemProbe.probeIdentityAndEnvironment();
                SystemProbe.probeFormatting();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            // This is the only place the flow is started, and it is started once per call. Calling
            // hideCoinRewardLayout twice with an activity present launches the flow twice.
            flow.launch(currentActivity);
            // Runs only on the branch where an activity was found, after launch has returned.
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.diagnostics.environment.SystemProbe.probeRuntime();
                com.wellafen.step.plusx.diagnostics.threads.format.SystemProbe.probeDaemonThreads();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.computeLogs();
                com.wellafen.step.plusx.diagnostics.locale.math.MathProbe.probeExpChecks();
                com.wellafen.step.plusx.diagnostics.threads.runtime.SystemProbe.probeThreadStates();
                com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.logRuntime();
                com.wellafen.step.plusx.diagnostics.runtime.resources.SystemProbe.probeResourceState();
                com.wellafen.step.plusx.business.notification.SystemProbes.probeNotificationState();
                com.wellafen.step.plusx.MathProbe.probeCubes();
                com.wellafen.step.plusx.diagnostics.runtime.resources.locale.SystemProbe.probeResourceLocales();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.probeTempDir();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeTimeZone();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeUserDirs();
                com.wellafen.step.plusx.diagnostics.runtime.runtime.locale.SystemProbe.probeDateFormats();
                com.wellafen.step.plusx.MathProbe.probePowers();
            }
        }

        // The dialog's field is read directly, which works because this class shares the dialog's
        // package. It is read after the flow launch, so it holds whatever the dialog has at that
        // moment.
        ViewGroup mCoinRewardLayout = dialog.mCoinRewardLayout;
        // A null layout is skipped without error. In that case the method's only visible effects
        // are the base-class step and, if an activity was present, the launch.
        if (mCoinRewardLayout != null) {

            // View.GONE removes the view from layout as well as hiding it, so its space is
            // reclaimed. Setting GONE on a layout that is already gone changes nothing, so repeat
            // calls are harmless here.
            mCoinRewardLayout.setVisibility(View.GONE);
            // Runs only after the layout has actually been hidden. It is the last work the method
            // does, and nothing runs after it when the layout is null.
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.wealth.SystemProbe.probeSignum();
                com.wellafen.step.plusx.diagnostics.threads.SystemProbe.probeThreadFormats();
                com.wellafen.step.plusx.business.official.model.SystemProbe.probeModelState();
                com.wellafen.step.plusx.diagnostics.format.sysinfo.SystemProbe.probeMessageFormats();
                com.wellafen.step.plusx.diagnostics.probes.math.SystemProbe.probeDoubleLimits();
                com.wellafen.step.plusx.diagnostics.environment.locale.SystemProbe.probeEnvLocale();
                com.wellafen.step.plusx.diagnostics.runtime.SystemProbe.probeUptime();
                com.wellafen.step.plusx.diagnostics.sensors.locale.SystemProbe.probeSensorList();
            }
        }
    }
}
