/*
 * Drives a countdown whose remaining time is published, in whole seconds, to the reward count
 * LiveData of an EnergyViewModel, and set to 0 when the countdown ends. The constructor stores the
 * view model and passes the total duration and tick interval to the platform CountDownTimer. Each
 * onTick converts the remaining milliseconds to seconds and posts them, and onFinish posts 0.
 * Calls to the view model happen only through these two callbacks, and counting begins only when
 * start() is called on the instance. Every block guarded by FeatureFlags.enabled calls out to
 * other classes and is skipped when the flag is false, leaving the timer logic unchanged.
 */
package com.wellafen.step.plusx.probe.energy.countdown;

import android.os.CountDownTimer;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;

import com.wellafen.step.plusx.probe.stack.marker.MarkerProbe;

import flags.FeatureFlags;

/**
 * Package-private, so instances are created from within this package; the view model it updates is
 * the one given at construction.
 */
class CountDown extends CountDownTimer {
    /**
     * Kept for the life of the timer so each tick and the finish callback write to the same
     * LiveData; it is final, so a timer cannot be re-pointed at another view model.
     */
    final EnergyViewModel viewModel;

    /**
     * millisInFuture is the total countdown length and countDownInterval the spacing between
     * onTick calls. For example, (model, 10000, 1000) gives roughly one tick per second over ten
     * seconds, then onFinish.
     */
    CountDown(EnergyViewModel energyViewModel, long millisInFuture, long countDownInterval) {
        // This block runs before any field is set, so nothing it calls can reach this timer's view
        // model through the instance.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.core.SystemProbe.probeActiveAndClear();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeTimezoneAndSockets();
            com.wellafen.step.plusx.probe.prompt.PromptProbe.probeDateAndConsole();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.system.sweep.SweepProbe.probeStackAndLocale();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeCoreStatus();
            com.wellafen.step.plusx.probe.core.status.adapter.AdapterProbe.probeAdapterState();
            com.wellafen.step.plusx.probe.system.sweep.SweepProbe.probeSweepState();
            com.wellafen.step.plusx.probe.core.extra.inner.InnerProbe.probeInnerState();
            com.wellafen.step.plusx.probe.compiler.check.CompilerProbe.probeCompilerState();
            com.wellafen.step.plusx.probe.core.status.adapter.AdapterProbe.probeAdapterCache();
            MarkerProbe.probeMarker();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeAbsAndCalendar();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeCoreFlags();
            com.wellafen.step.plusx.probe.core.props.PropertyProbe.readPropertyDefaults();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeStringFormats();
            com.wellafen.step.plusx.probe.clock.check.ClockProbe.probeClockOffset();
            com.wellafen.step.plusx.probe.runtime.check.RuntimeProbe.probeRuntimeMemory();
            checks.RuntimeChecks.probeMathAndLoader();
            com.wellafen.step.plusx.probe.core.extra.inner.InnerProbe.probeInnerLocale();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFiftyTwo();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeNextDownAndEnv();
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            Code888.method16();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeMiscCore();
            com.wellafen.step.plusx.probe.stack.format.StackChecks.checkStacksAndFormat();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        }
        // The field is assigned before the superclass constructor runs; CountDownTimer's
        // constructor only records the durations and does not fire callbacks, so onTick cannot
        // observe a null view model.
        viewModel = energyViewModel;
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.stack.format.StackChecks.compileAndParseDate();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeStringConversions();
            com.wellafen.step.plusx.probe.runtime.check.RuntimeProbe.probeRuntime();
            com.wellafen.step.plusx.probe.system.state.StateProbe.probeSystemSweep();
            com.wellafen.step.plusx.startup3.AppInitializer.initBase();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeDateAndConsole();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeAbsAndResources();
        }
    }

    /**
     * Called by CountDownTimer on its Handler at each interval with the time still left; it is not
     * guaranteed to be called with 0, which is why onFinish sets the final value.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.runtime.check.RuntimeProbe.probeRuntime();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.startup3.AppInitializer.initExtras();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.collectInfo();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeNullAndUuid();
            com.wellafen.step.plusx.probe.identity.check.IdentityProbe.probeIdentity();
            com.wellafen.step.plusx.probe.core.extra.inner.InnerProbe.probeUuidFromString();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeLocaleAndMath();
            com.wellafen.step.plusx.probe.compiler.check.CompilerProbe.probeCompilerLocale();
            checks.RuntimeChecks.probeCbrtAndLoader();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeCalendarClasses();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.system.state.StateProbe.probeThreadsAndGc();
            com.wellafen.step.plusx.probe.core.props.PropertyProbe.readSystemProperties();
            Code888.method14();
        }
        // Integer division truncates toward zero, so partial seconds are dropped: 4999 ms becomes
        // 4 and 999 ms becomes 0. The cast to int is safe for any realistic duration, since a long
        // millisecond count divided by 1000 only exceeds the int range for durations over about 68
        // years.
        int seconds = (int) (millisUntilFinished / 1000L);
        // The LiveData reference is read from the view model once per tick and reused for the
        // setValue below.
        MutableLiveData<Integer> liveData = this.viewModel.rewardCountLiveData;
        // Boxed here, before the guarded block, so the published value is fixed from
        // millisUntilFinished alone and the calls in that block cannot change it.
        Integer num = seconds;
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCommandAndResources();
            com.wellafen.step.plusx.probe.compiler.check.CompilerProbe.probeCompilerAndFormat();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.stack.format.StackChecks.probeCalendarThreads();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeEnvironmentVariables();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probePackageYield();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeUuidAndNotify();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeClassLoader();
            com.wellafen.step.plusx.probe.runtime.check.RuntimeProbe.probeRuntimeFlags();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeDateOnly();
            com.wellafen.step.plusx.probe.system.state.StateProbe.probeSystemLoad();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeSystemHandles();
            com.wellafen.step.plusx.probe.core.props.PropertyProbe.readPropertySnapshot();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeCalendarAndIds();
            com.wellafen.step.plusx.probe.core.status.SysInfoProbe.probeCalendarSequence();
        }
        // LiveData.setValue must run on the main thread, and CountDownTimer delivers onTick
        // through a Handler tied to the thread that created the timer, so the timer has to be
        // created on the main thread. Observers are notified synchronously from this call with the
        // new seconds value.
        liveData.setValue(num);
        if (FeatureFlags.enabled) {
            CountdownProbe.probeLoaderAndConsole();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeLoaderAndConsole();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeThirtyOne();
            com.wellafen.step.plusx.probe.core.status.SysInfoProbe.probeCalendar();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeResourcesAndFormat();
        }
    }

    /**
     * Called once, after the full duration has elapsed, unless cancel() stopped the timer first;
     * in that case no 0 is posted and the LiveData keeps the last tick's value.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeRandomOnly();
            com.wellafen.step.plusx.probe.system.state.StateProbe.probeSystemCheck();
            com.wellafen.step.plusx.probe.prompt.PromptProbe.probePromptCheck();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method44();
            com.wellafen.step.plusx.probe.environment.EnvironmentProbe.probeUuidAndDates();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeFormatAndBefore();
            com.wellafen.step.plusx.probe.core.status.SysInfoProbe.checkThreadLock();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.collectInfo();
            com.wellafen.step.plusx.probe.stack.format.StackChecks.checkConsoleAndPackage();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkThreadsAndLoaders();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompileAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.probe.core.status.adapter.AdapterProbe.probeFloorAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.wellafen.step.plusx.probe.system.state.StateProbe.probeSystemState();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCalendarClearAndThreads();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMathAndThreads();
            com.wellafen.step.plusx.probe.calendar.check.CalendarProbe.probeCalendarClearAndThreads();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCompilerAndMath();
            com.wellafen.step.plusx.probe.core.props.PropertyProbe.readPropertyKeys();
            com.wellafen.step.plusx.startup3.AppInitializer.initExtras();
            com.wellafen.step.plusx.probe.core.props.PropertyProbe.readPropertyValues();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFiftyFour();
            com.wellafen.step.plusx.probe.compiler.check.CompilerProbe.probeObjectsDate();
            com.wellafen.step.plusx.probe.identity.check.IdentityProbe.probeStringAndIdentity();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeFormatAfter();
            com.wellafen.step.plusx.business.notification.SystemProbes.probeNotificationState();
        }
        // Same LiveData as in onTick, read from the stored view model at finish time.
        MutableLiveData<Integer> liveData = this.viewModel.rewardCountLiveData;
        // Posting 0 explicitly gives observers a final, definite end state. With a 10000 ms timer
        // and a 1000 ms interval, the last onTick can report 1 or more, because the timer skips a
        // tick when less than one interval remains, so without this line the display could stop
        // above zero.
        Integer num = 0;
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.clock.check.ClockProbe.probeCalendarAndUuid();
        }
        // Like the tick update, this goes through setValue on the timer's thread, so observers see
        // 0 immediately, before the trailing guarded call runs.
        liveData.setValue(num);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeFormatOnly();
        }
    }
}
