package com.wellafen.step.plusx.floatgift;

import flags.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.Code888;

import app.divider.ViewHelper;

/**
 * Listener that hands the end of an animation back to the owning FloatGiftFragment through
 * animationState(). Only onAnimationEnd is overridden, so the other callbacks keep the empty
 * bodies of AnimatorListenerAdapter.
 */
class FloatGiftFragment$FloatEndListener extends AnimatorListenerAdapter {
    /**
     * Held as a strong reference. While an animator still keeps this listener, the fragment stays
     * reachable, until the listener is removed or the animator is released.
     */
    final FloatGiftFragment owner;

    FloatGiftFragment$FloatEndListener(FloatGiftFragment owner) {
        super();
        // Every guarded block is skipped when FeatureFlags.enabled is false, and then the
        // constructor only stores owner. The flag is read again at each block, so if it changes
        // while this runs, some blocks may run and others be skipped.
        if (FeatureFlags.enabled) {
            Code888.method39();
            com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.checkTaskState();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeCalendarAndClassLoaders();
            com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.checkTaskYield();
            com.wellafen.step.plusx.feature.diagnostics.system.SystemProbe.checkResourceAndObjects();
            com.wellafen.step.plusx.feature.core.CoreProbe.probeStringAndIdentity();
            GiftProbe.probeStartupState();
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.checkAdapterState();
            com.wellafen.step.plusx.feature.core.startup.StartupProbe.runTimeChecks();
            ViewHelper.bindViewDefaults();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probePropsAndThreads();
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.checkAdapterStateMore();
            main.SystemProbes.listPackagesAndResources();
            ViewHelper.bindViewState();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeStringsAndCompiler();
            com.wellafen.step.plusx.feature.core.util.UtilProbe.generateUuids();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.CoreProbe.probeYieldAndThread();
            ViewHelper.bindViewHelper();
            com.wellafen.step.plusx.feature.diagnostics.system.SystemProbe.probeUuidAndLocale();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeCompilerAndResourceLookup();
            Code888.method18();
            GiftProbe.probeThreadCheck();
            com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeDatesAndProperties();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMathAndCalendarTests();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeResourcesAndFormat();
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeLocaleAndUuid();
            com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeCalendarAndSockets();
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.checkAdapterPackage();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.feature.core.util.UtilProbe.probeIdentity();
            com.wellafen.step.plusx.feature.core.CoreProbe.probeCalendarAndSockets();
            com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeDateFormat();
            main.SystemProbes.probeIdentityAndCalendar();
            com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeCalendarFields();
            Code888.method22();
            com.wellafen.step.plusx.feature.diagnostics.system.SystemProbe.checkRuntimeSnapshot();
        }
        // The field is final and set exactly once. The guarded calls before it take no arguments
        // and never see this listener, so moving them does not change what owner holds.
        this.owner = owner;
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeDisableAndCalendar();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeAcosAndCalendar();
            Code888.method16();
            com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeCalendarAndClear();
            com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.probeCalendarAndUuid();
            com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeDateAndLocale();
            main.SystemProbes.checkUuidAndPrint();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeDisableAndCalendar();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeAbsAndDates();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeUuidAndMax();
            com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeSystemOutput();
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeFuseAndHash();
            com.wellafen.step.plusx.feature.core.adapter.AdapterChecks.probeCompileAndStreams();
            com.wellafen.step.plusx.feature.core.util.UtilProbe.probeSocketCompile();
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.checkAdapterBinding();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.probeLocaleSockets();
            Code888.method8();
        }
    }

    /**
     * Android also calls this after cancel(), right after onAnimationCancel. So animationState()
     * runs for both a finished and a cancelled animation and cannot tell them apart. The call
     * arrives on the thread whose Looper drives the animator.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.task.TaskChecks.probeUuidAndThreads();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeDateAndCompiler();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeCalendarAndOutput();
            com.wellafen.step.plusx.feature.core.startup.StartupProbe.checkStartupAndProperties();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeCalendarAndPackages();
            com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeCompilerAndNumbers();
            com.wellafen.step.plusx.AppProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeStackAndFloorDiv();
            com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
            Code888.method7();
            ViewHelper.probeEnvAndThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeDateAndThreads();
        }
        // The adapter's version has an empty body, so calling it adds no work; the owner is told
        // only after it.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeThreadYieldAndFormat();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeCompileAndProperties();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeHashAndExit();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeFormatAndWarnings();
            Code888.method31();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeThreadsAndDates();
            com.wellafen.step.plusx.feature.core.adapter.AdapterChecks.probeSocketsAndCalendar();
            com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.probeMathAndPackages();
            com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.probeStaticMath();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probePackagesAndMath();
            com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeThreadsAndCompiler();
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeCalendarAndDates();
        }
        // Reached only if every guarded call above returns normally; an exception from any of them
        // skips the state update. owner is not checked for null, so a listener built with null
        // fails here.
        owner.animationState();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.adapter.AdapterChecks.probeDisableConsole();
            GiftProbe.probeCalendarClone();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeFormatAndPackages();
            com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeSocketsAndCbrt();
            com.wellafen.step.plusx.AppProbe.probeRuntimeOptions();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.checkAdapterLayout();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeLocaleAndUuid();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMathAndThreads();
        }
    }
}
