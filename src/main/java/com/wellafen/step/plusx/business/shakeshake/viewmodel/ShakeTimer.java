/*
 * Counts down a fixed span and pushes the remaining whole seconds into the owning
 * ShakeShakeViewModel's secondIntLiveData on every tick. The view model, total duration and tick
 * interval are fixed at construction, and counting begins only when a caller invokes
 * CountDownTimer's start(). Each callback also runs static calls that execute only when
 * flags.FeatureFlags.enabled is true, and nothing they return feeds the countdown. onFinish writes
 * nothing to the view model, so observers keep whatever second count the last tick published.
 */
package com.wellafen.step.plusx.business.shakeshake.viewmodel;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;

/**
 * Package-private, so only code in this package can create it; CountDownTimer delivers onTick and
 * onFinish through a Handler bound to the creating thread's Looper, which decides which thread
 * performs the LiveData write.
 */
class ShakeTimer extends CountDownTimer {
    /**
     * The timer only reads secondIntLiveData from this view model and never replaces or clears the
     * reference.
     */
    final ShakeShakeViewModel viewModel;

    /**
     * Both durations are in milliseconds: millisInFuture is the total countdown and
     * countDownInterval the spacing between onTick calls, so 10000 and 1000 give roughly ten ticks
     * before onFinish.
     */
    ShakeTimer(ShakeShakeViewModel viewModel, long millisInFuture, long countDownInterval) {
        // Java requires the super call first; it records the durations but starts nothing, so no
        // callback can fire before the constructor finishes.
        super(millisInFuture, countDownInterval);
        // When flags.FeatureFlags.enabled is false this and the other gated blocks are skipped,
        // and the constructor only stores the durations and the view model.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.probes.sysinfo.SystemProbe.probeObjectsAndClock();
            com.wellafen.step.plusx.common.prompt.SystemProbe.probeConsoleAndUuid();
            com.wellafen.step.plusx.common.resource.ids.SysInfoProbe.probeThreadUuid();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.wellafen.step.plusx.common.bubble.viewmodel.BubbleViewModel.startBubble();
        }
        if (flags.FeatureFlags.enabled) {
            app.SystemProbes.printAndSpinThreads();
            com.wellafen.step.plusx.common.page.nativead.SystemProbes.checkClassResources();
            app.SystemProbes.floorDivAndSockets();
            com.wellafen.step.plusx.common.page.load.SysInfoProbe.probeExpAndTopApp();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeStackTracesDelays();
            com.wellafen.step.plusx.common.startup.home.SystemProbe.probeHashNonNull();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCalendarClone();
            com.wellafen.step.plusx.common.system.probe.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.common.probes.sysinfo.SystemProbe.probeSinAsin();
            com.wellafen.step.plusx.common.page.init.StartupHelper.initStartup();
            com.wellafen.step.plusx.common.puzzle.viewmodel.SystemProbe.probeCalendarClear();
            com.wellafen.step.plusx.common.page.init.task.SystemProbe.probeDisableAndFormat();
        }
        // The final field is set before the constructor returns, so it is already set when a
        // caller can call start() and reach onTick.
        this.viewModel = viewModel;
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeDateFormatting();
            com.wellafen.step.plusx.common.page.nativead.SystemProbes.checkStackTraces();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeThreadYieldAndObjects();
            SystemProbes.uuidAndCbrtSweep();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeStackDepth();
            com.wellafen.step.plusx.common.page.init.StartupHelper.initStartup();
            com.wellafen.step.plusx.common.page.init.StartupHelper.prepareStartup();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.runCalendarMathSweepCheck();
            com.wellafen.step.plusx.common.puzzle.viewmodel.SystemProbe.probeClassLoaderAndTrig();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeUuidParsing();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeResourcesAndTrace();
            com.wellafen.step.plusx.common.countdown.probe.SysInfoProbe.probeSystemEnv();
        }
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // The gated calls around the update run on every tick, so their cost adds to each
        // interval's work on the callback thread.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.page.init.task.SystemProbe.probeCalendarDelay();
            com.wellafen.step.plusx.common.page.load.stack.StackProbe.probeStackAndFloorDiv();
            com.wellafen.step.plusx.common.resource.ids.SysInfoProbe.probeThreadUuid();
            com.wellafen.step.plusx.common.checks.locale.LocaleProbe.checkLocaleAndCalendar();
            com.wellafen.step.plusx.common.system.probe.SystemProbe.probeEnvironment();
            com.wellafen.step.plusx.common.startup.resources.SystemProbe.probeResources();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCommandAndPackages();
            com.wellafen.step.plusx.common.probes.sysinfo.SystemProbe.probeCalendarLocale();
            com.wellafen.step.plusx.common.prompt.SystemProbe.probeAllCategories();
            com.wellafen.step.plusx.common.startup.resources.SystemProbe.probeSockets();
            com.wellafen.step.plusx.common.resource.store.StoreProbe.probeThreadState();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeToStringAndThreads();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeToStringTwice();
        }
        // Integer division truncates, so 4999 ms left becomes 4 and anything under 1000 ms becomes
        // 0; the quotient fits an int for any duration up to about 68 years, so the cast does not
        // overflow in practice.
        int intValue = (int) (millisUntilFinished / 1000);
        MutableLiveData<Integer> mutableLiveData = this.viewModel.secondIntLiveData;
        // Boxed because MutableLiveData holds objects; setting an equal value again still notifies
        // observers, since LiveData does not compare old and new values.
        Integer val = intValue;
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeConsoleOnly();
        }
        // setValue may only be called on the main thread and dispatches to active observers at
        // once, so the timer must be constructed on the main thread for this write to be accepted.
        mutableLiveData.setValue(val);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCompileHash();
            com.wellafen.step.plusx.common.checks.locale.LocaleProbe.checkLocaleAndCalendar();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkCompilerAndDates();
            com.wellafen.step.plusx.common.countdown.probe.SysInfoProbe.probeAllCategories();
            com.wellafen.step.plusx.common.ads.nativelist.SystemProbe.probeSocketsResource();
            com.wellafen.step.plusx.common.checks.startup.SystemProbes.runCalendarCompilerChecks();
            com.wellafen.step.plusx.common.ads.nativelist.SystemProbe.probeDisableAndFormat();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeToString();
            com.wellafen.step.plusx.common.puzzle.viewmodel.SystemProbe.probeCalendarFields();
            com.wellafen.step.plusx.common.page.diagnostics.SystemProbe.probeCompileTime();
            com.wellafen.step.plusx.business.my.fragment.FragmentProbes.runChecks();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeUuidFormat();
        }
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // Only flag-gated calls run here: secondIntLiveData is not set to 0, and because
        // CountDownTimer can skip a final tick when less than one interval remains, the last
        // published value may be 1 or more.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFortyNine();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.common.countdown.probe.SysInfoProbe.probeLocale();
            com.wellafen.step.plusx.common.page.diagnostics.SystemProbe.probeCompileDate();
            com.wellafen.step.plusx.common.checks.startup.SystemProbes.runMathClearChecks();
            com.wellafen.step.plusx.common.resource.compile.CompilerProbes.runCalendarCompilerChecks();
            com.wellafen.step.plusx.common.puzzle.viewmodel.SystemProbe.probeDateUuid();
            SystemProbes.threadStackSweep();
            com.wellafen.step.plusx.common.page.init.StartupHelper.initStartup();
            com.wellafen.step.plusx.common.puzzle.viewmodel.SystemProbe.probeMath();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCosh();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCalendarMath();
            com.wellafen.step.plusx.common.prompt.SystemProbe.probeDefaults();
            com.wellafen.step.plusx.common.countdown.probe.SysInfoProbe.probeClock();
            androidx.databinding.Code888.method2();
            com.wellafen.step.plusx.common.puzzle.viewmodel.SystemProbe.probeDateFormat();
            com.wellafen.step.plusx.common.startup.format.SystemProbe.probeCompiler();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkCompiler();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        }
        // A second gated block with the same condition; with the flag off, onFinish has no effect
        // at all.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeFloorOnly();
            com.wellafen.step.plusx.common.system.probe.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.runCompilerCheck();
            com.wellafen.step.plusx.common.startup.format.SystemProbe.probeCompilerAndFormat();
            com.wellafen.step.plusx.AppProbes.probeFuse();
            com.wellafen.step.plusx.common.page.load.SysInfoProbe.runCompilerDisableCheck();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.wellafen.step.plusx.common.resource.compile.CompilerProbes.probeCalendarLocale();
            com.wellafen.step.plusx.common.page.diagnostics.SystemProbe.probeEnvironment();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
    }
}
