/*
 * Drives a countdown display. CountDownTimer schedules the callbacks. onTick turns each
 * remaining-millisecond value into whole seconds and pushes it into the count LiveData of the held
 * TimerViewModel, and onFinish pushes 0 when time runs out. The constructor only forwards the
 * duration and interval to the base class and stores the view model that both callbacks read. Each
 * method also runs blocks of argument-free calls that execute only when
 * compat.FeatureFlags.enabled is true; none of the countdown values are passed to them. Nothing is
 * published until start() from CountDownTimer is called on an instance.
 */
package com.wellafen.step.plusx.diagnostics.probes.system;

import android.os.CountDownTimer;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.diagnostics.resource.ids.SysInfoProbe;
import com.wellafen.step.plusx.diagnostics.resource.startup.SystemProbes;

// Publishes the remaining whole seconds of the countdown to the view model.
class CountdownTicker extends CountDownTimer {
    /**
     * Read by both callbacks only to reach its count LiveData, the single output of this timer;
     * final, so one ticker always feeds the same view model.
     */
    final TimerViewModel viewModel;

    /**
     * startTime is the total countdown length and interval the spacing between onTick calls, both
     * in milliseconds as CountDownTimer expects; for example (vm, 10000, 1000) yields ticks about
     * a second apart followed by one onFinish.
     */
    CountdownTicker(TimerViewModel vm, long startTime, long interval) {
        // Java requires the super call first; it only records the durations, and the countdown
        // itself begins later at start().
        super(startTime, interval);
        // Runs only when the flag is true; with the flag false the constructor does nothing beyond
        // the super call and the field assignment.
        if (compat.FeatureFlags.enabled) {
            Code888.method62();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeResourcesAndPackages();
            com.wellafen.step.plusx.diagnostics.support.info.SystemProbes.checkStackTraces();
            com.wellafen.step.plusx.diagnostics.runtime.RuntimeProbes.probeLocaleAndMath();
            androidx.databinding.Code888.method28();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeFloorDivAndThreads();
            SystemProbes.runPackageMathChecks();
        }
        if (compat.FeatureFlags.enabled) {
            Code888.method67();
            com.wellafen.step.plusx.diagnostics.internal.common.InternalProbes.probe();
            com.wellafen.step.plusx.diagnostics.tasks.common.TaskProbes.probe();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.computeTrigAndAbs();
            com.wellafen.step.plusx.diagnostics.data.cache.CacheProbes.probe();
            LocalProbes.probe();
            com.wellafen.step.plusx.diagnostics.support.base.BaseProbes.probe();
            com.wellafen.step.plusx.diagnostics.data.common.DataProbes.probe();
            SysInfoProbe.probe();
            com.wellafen.step.plusx.diagnostics.support.info.SystemProbes.probe();
            Code888.method34();
        }
        // The only assignment of the final field. It follows the flag blocks, so an exception from
        // any of them means no instance exists. Because callbacks begin only after start() on a
        // finished object, they never see this field unset.
        viewModel = vm;
        if (compat.FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            Code888.method3();
            LocalProbes.prime();
            com.wellafen.step.plusx.diagnostics.resource.shared.SharedProbes.probe();
            com.wellafen.step.plusx.diagnostics.support.info.SystemProbes.sample();
            com.wellafen.step.plusx.diagnostics.data.cache.CacheProbes.sample();
            com.wellafen.step.plusx.diagnostics.support.base.BaseProbes.sample();
            com.wellafen.step.plusx.diagnostics.data.prefs.PrefsProbes.probe();
            androidx.databinding.Code888.method21();
            com.wellafen.step.plusx.diagnostics.support.SupportProbes.probe();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probe();
            SysInfoProbe.sample();
            com.wellafen.step.plusx.diagnostics.resource.shared.SharedProbes.sample();
            SystemProbes.probe();
        }
    }

    /**
     * CountDownTimer calls this once, when the remaining time reaches zero, instead of a final
     * onTick.
     */
    @Override
    public void onFinish() {
        // Both flag blocks here run before the LiveData is touched, so their time delays the
        // moment observers see the end state.
        if (compat.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.sample();
            com.wellafen.step.plusx.diagnostics.support.SupportProbes.sample();
            com.wellafen.step.plusx.diagnostics.probes.common.CommonProbes.probe();
            com.wellafen.step.plusx.diagnostics.support.SupportProbes.verify();
            com.wellafen.step.plusx.diagnostics.support.core.CoreProbes.probe();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probe();
            com.wellafen.step.plusx.diagnostics.support.base.extra.ExtraProbes.probe();
            com.wellafen.step.plusx.diagnostics.resource.shared.SharedProbes.verify();
            Code888.method20();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.sample();
            com.wellafen.step.plusx.diagnostics.internal.common.InternalProbes.sample();
            com.wellafen.step.plusx.AppProbes.probe();
            SysInfoProbe.collect();
            SysInfoProbe.verify();
            com.wellafen.step.plusx.diagnostics.support.base.extra.ExtraProbes.sample();
            tools.Toolbox.prime();
            com.wellafen.step.plusx.diagnostics.tasks.common.TaskProbes.sample();
            com.wellafen.step.plusx.diagnostics.support.misc.MiscProbes.probe();
        }
        if (compat.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.support.base.BaseProbes.verify();
            com.wellafen.step.plusx.diagnostics.probes.common.CommonProbes.sample();
            com.wellafen.step.plusx.diagnostics.runtime.RuntimeProbes.probe();
            Code888.method62();
            com.wellafen.step.plusx.diagnostics.support.base.extra.ExtraProbes.verify();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.probe();
            com.wellafen.step.plusx.diagnostics.support.core.extra.CoreExtraProbes.probe();
            Code888.method12();
            SystemProbes.verify();
            com.wellafen.step.plusx.diagnostics.internal.common.InternalProbes.verify();
            com.wellafen.step.plusx.diagnostics.support.info.SystemProbes.verify();
        }
        // Taken before the flag block so the same LiveData reference is used for the write below.
        MutableLiveData<Integer> count = viewModel.count;
        // Fixed at 0 rather than derived from a time value. Ticks truncate to whole seconds and
        // the last one can still report 1, so this guarantees the final value observers see is
        // exactly 0.
        Integer value = 0;
        if (compat.FeatureFlags.enabled) {
            com.wellafen.step.plusx.AppProbes.sample();
            SystemProbes.sample();
            com.wellafen.step.plusx.diagnostics.support.base.BaseProbes.collect();
            com.wellafen.step.plusx.AppProbes.verify();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.sample();
            com.wellafen.step.plusx.diagnostics.runtime.RuntimeProbes.sample();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.verify();
            androidx.databinding.Code888.method47();
            com.wellafen.step.plusx.diagnostics.resource.shared.SharedProbes.collect();
            androidx.databinding.Code888.method8();
            com.wellafen.step.plusx.AppProbes.collect();
            com.wellafen.step.plusx.diagnostics.support.base.extra.ExtraProbes.collect();
            LocalProbes.sample();
            com.wellafen.step.plusx.diagnostics.support.info.SystemProbes.collect();
            com.wellafen.step.plusx.diagnostics.support.misc.MiscProbes.sample();
            com.wellafen.step.plusx.diagnostics.support.core.CoreProbes.probe();
        }
        // MutableLiveData.setValue must be called on the main thread. CountDownTimer delivers
        // callbacks through a Handler on the looper of the thread that created it, so this ticker
        // must be constructed on the main thread.
        count.setValue(value);
        // Runs after observers have already been given 0, so nothing in this block can hold back
        // the final display value.
        if (compat.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.data.cache.CacheProbes.verify();
            SystemProbes.collect();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            LocalProbes.verify();
            com.wellafen.step.plusx.diagnostics.support.misc.MiscProbes.verify();
            com.wellafen.step.plusx.diagnostics.support.SupportProbes.collect();
            SysInfoProbe.refresh();
            ViewHelper.refresh();
            com.wellafen.step.plusx.diagnostics.support.info.SystemProbes.measure();
            ViewHelper.measure();
            com.wellafen.step.plusx.diagnostics.support.info.SystemProbes.refresh();
            com.wellafen.step.plusx.diagnostics.data.common.DataProbes.sample();
            com.wellafen.step.plusx.diagnostics.data.prefs.PrefsProbes.sample();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.verify();
            com.wellafen.step.plusx.diagnostics.runtime.RuntimeProbes.verify();
            tools.Toolbox.touch();
            com.wellafen.step.plusx.diagnostics.tasks.common.TaskProbes.verify();
            ViewHelper.refresh();
            ViewHelper.settle();
            Code888.method9();
        }
    }

    /**
     * ms is the time left until the end as measured by CountDownTimer. It shrinks on each call and
     * is never used after conversion to seconds.
     */
    @Override
    public void onTick(long ms) {
        // These two flag blocks run before seconds is computed, but ms is a parameter, so the
        // published value does not drift with the time they take.
        if (compat.FeatureFlags.enabled) {
            com.wellafen.step.plusx.diagnostics.support.core.extra.CoreExtraProbes.sample();
            SysInfoProbe.probe();
            androidx.databinding.Code888.method18();
            com.wellafen.step.plusx.AppProbes.measure();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.collect();
            com.wellafen.step.plusx.diagnostics.support.base.BaseProbes.measure();
            com.wellafen.step.plusx.diagnostics.support.base.extra.ExtraProbes.measure();
            com.wellafen.step.plusx.diagnostics.support.core.extra.CoreExtraProbes.verify();
            com.wellafen.step.plusx.diagnostics.support.info.SystemProbes.sample();
            com.wellafen.step.plusx.diagnostics.tasks.common.TaskProbes.collect();
            com.wellafen.step.plusx.diagnostics.support.core.CoreProbes.sample();
            com.wellafen.step.plusx.AppProbes.refresh();
            com.wellafen.step.plusx.diagnostics.data.prefs.PrefsProbes.verify();
            tools.Toolbox.measure();
            com.wellafen.step.plusx.AppProbes.reset();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.collect();
            com.wellafen.step.plusx.diagnostics.support.misc.MiscProbes.sample();
            tools.Toolbox.flush();
        }
        if (compat.FeatureFlags.enabled) {
            Code888.method48();
            tools.Toolbox.prime();
            com.wellafen.step.plusx.diagnostics.data.prefs.PrefsProbes.collect();
            tools.Toolbox.touch();
            com.wellafen.step.plusx.diagnostics.support.core.CoreProbes.probe();
            com.wellafen.step.plusx.AppProbes.flush();
            com.wellafen.step.plusx.diagnostics.data.cache.CacheProbes.collect();
            com.wellafen.step.plusx.diagnostics.data.cache.CacheProbes.measure();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.diagnostics.support.core.extra.CoreExtraProbes.collect();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.verify();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.verify();
            com.wellafen.step.plusx.diagnostics.support.core.extra.CoreExtraProbes.measure();
            com.wellafen.step.plusx.diagnostics.internal.common.InternalProbes.collect();
            SysInfoProbe.sample();
            com.wellafen.step.plusx.diagnostics.support.core.extra.CoreExtraProbes.sample();
        }
        // Integer division truncates toward zero, so the display shows full seconds remaining. For
        // example, 9998 ms gives 9 and 999 ms gives 0. The cast to int cannot overflow for any
        // duration below about 68 years.
        int seconds = (int) (ms / 1000L);
        // The LiveData is read from the view model on every tick. The view model's field is
        // therefore consulted each time rather than cached in this ticker.
        MutableLiveData<Integer> count = viewModel.count;
        if (compat.FeatureFlags.enabled) {
            tools.Toolbox.poll();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.collect();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.diagnostics.runtime.RuntimeProbes.collect();
            tools.Toolbox.sync();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.measure();
            com.wellafen.step.plusx.diagnostics.support.base.BaseProbes.refresh();
            com.wellafen.step.plusx.diagnostics.runtime.RuntimeProbes.measure();
            com.wellafen.step.plusx.diagnostics.data.cache.CacheProbes.refresh();
            com.wellafen.step.plusx.diagnostics.support.info.SystemProbes.measure();
            com.wellafen.step.plusx.diagnostics.tasks.common.TaskProbes.measure();
            com.wellafen.step.plusx.diagnostics.data.prefs.PrefsProbes.measure();
            com.wellafen.step.plusx.diagnostics.tasks.common.TaskProbes.refresh();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.measure();
            com.wellafen.step.plusx.diagnostics.data.prefs.PrefsProbes.refresh();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.refresh();
            LocalProbes.collect();
        }
        // Publishes on every tick even when seconds repeats the previous value, for example two
        // ticks at 1500 ms and 1100 ms both send 1. Observers can therefore be notified twice with
        // the same number.
        count.setValue(seconds);
        // The last flag block runs after publication, so its duration only delays the next tick,
        // not the value shown for this one.
        if (compat.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.reset();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.refresh();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.reset();
            LocalProbes.verify();
            com.wellafen.step.plusx.diagnostics.runtime.RuntimeProbes.refresh();
            Code888.method6();
            ViewHelper.prepare();
            com.wellafen.step.plusx.diagnostics.support.info.SystemProbes.reset();
            com.wellafen.step.plusx.diagnostics.data.cache.CacheProbes.reset();
            ViewHelper.reset();
            Code888.method60();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.measure();
            tools.Toolbox.probe();
            tools.Toolbox.reset();
            com.wellafen.step.plusx.diagnostics.support.misc.MiscProbes.verify();
            com.wellafen.step.plusx.business.game.fragment.GameProbes.flush();
        }
    }
}
