/*
 * Exposes two static entry points that take a WealthItem: prepareContext returns the
 * BaseApplication singleton and initModules returns the constant 10. Around those results, each
 * method runs batches of probe calls only while FeatureFlags.Switch.enabled is true. The flag is
 * read again before every batch, so a change between batches takes effect partway through a call.
 * Neither method reads its WealthItem argument, and neither returned value depends on the flag or
 * on any probe.
 */
package com.wellafen.step.plusx.business.wealth.shared;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.base.BaseApplication;

/**
 * Static helpers for {@link WealthItem}; the guarded calls run only while the feature switch is on.
 */
public final class AppBootstrap {

    /** Returns the application instance as the item's context. */
    public static android.content.Context prepareContext(WealthItem installer) {
        // The first batch runs before the application is fetched; with the flag off, all three
        // batches are skipped and only the singleton lookup remains.
        if (FeatureFlags.Switch.enabled) {
            com.wellafen.step.plusx.probe.core.startup.SystemProbe.inspectObjects();
            com.wellafen.step.plusx.probe.bubble.view.SystemProbes.runPrintCheck();
            com.wellafen.step.plusx.probe.core.SystemProbe.probeCbrtAndLoader();
            com.wellafen.step.plusx.probe.clock.zone.SystemProbe.probeTimeZone();
            com.wellafen.step.plusx.probe.system.calendar.SystemProbe.probeSystemAndCalendar();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeDisableWarning();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeToStringAndResources();
            com.wellafen.step.plusx.probe.core.task.store.PreferenceStore.loadTasks();
            // The same step-fragment UUID and socket check also runs in initModules, so with the
            // flag on it runs once per call of either method.
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runUuidAndSocketChecks();
        }
        if (FeatureFlags.Switch.enabled) {
            com.wellafen.step.plusx.probe.environment.console.EnvironmentProbe.probeConsoleAndStrings();
            com.wellafen.step.plusx.probe.thread.socket.SystemProbes.runThreadSocketProbes();
            com.wellafen.step.plusx.resource.ids.SysInfoProbe.probeClockAndIds();
            com.wellafen.step.plusx.probe.ads.nativead.SystemProbe.checkTopAppFuse();
            com.wellafen.step.plusx.probe.core.job.TaskProbe.runTaskProbe();
            com.wellafen.step.plusx.probe.core.task.store.PreferenceStore.verifyTasks();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runMathAndDateChecks();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkSystemProperties();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.probeSystemInfo();
            com.wellafen.step.plusx.probe.core.task.SystemProbe.probeTimeZone();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeTimeAndThreads();
        }
        // Fetched between the second and third batches; whatever getInstance returns is passed
        // back unchanged as the Context result.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.Switch.enabled) {
            // collectSystemInfo runs twice in a row here and once more in initModules.
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeAbsAndUuid();
            com.wellafen.step.plusx.probe.math.cbrt.SystemProbe.probeCbrt();
            com.wellafen.step.plusx.probe.thread.socket.SystemProbes.probeUuidAndDates();
            com.wellafen.step.plusx.probe.environment.stream.SystemProbe.runCalendarAndThreadChecks();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeCompilerCalendar();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCalendarCommand();
            Code888.method12();
            com.wellafen.step.plusx.probe.environment.stream.SystemProbe.probeCbrtStream();
        }
        return application;
    }

    /**
     * Returns 10 whatever the flag state; its two guarded batches run first, in order, and the
     * installer argument is never read.
     */
    public static int initModules(WealthItem installer) {
        if (FeatureFlags.Switch.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeMaxAndFloorDivision();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.runMixedChecks();
        }
        // This batch repeats the thread-socket probes and the UUID and socket checks that
        // prepareContext also runs, so calling both methods with the flag on runs those calls
        // twice.
        if (FeatureFlags.Switch.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeSocketsAndPackages();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeSocketsAndUuid();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runUuidAndSocketChecks();
            com.wellafen.step.plusx.probe.thread.socket.SystemProbes.runThreadSocketProbes();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCalendarAndOutput();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFiftyOne();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeDateAndThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            // This SystemProbe is unqualified and none is imported, so it resolves to the class of
            // that name in this package.
            SystemProbe.runCalendarMath();
            com.wellafen.step.plusx.probe.core.task.store.PreferenceStore.probeCbrtAndLoader();
            com.wellafen.step.plusx.probe.info.scheduler.SystemProbeInfo.probeYieldAndFromString();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCompileAndFloor();
            com.wellafen.step.plusx.probe.thread.socket.SystemProbes.probeNullAndNonNull();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runThreadStatusChecks();
            com.wellafen.step.plusx.probe.core.task.store.PreferenceStore.runTimeChecks();
            Code888.method15();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeCurrentThreadAndAdd();
            com.wellafen.step.plusx.probe.thread.socket.SystemProbes.probeMathAndCompiler();
        }
        // A fixed value; no probe result feeds into it.
        return 10;
    }
}
