package com.wellafen.step.plusx.floatgift;

import flags.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

/**
 * Same shape as FloatEndListener, but the end of the animation is passed on to
 * giftAnimationState() instead of animationState().
 */
class FloatGiftFragment$GiftEndListener extends AnimatorListenerAdapter {
    /**
     * An animator that still holds this listener keeps the fragment reachable, until the listener
     * is removed or the animator is released.
     */
    final FloatGiftFragment owner;

    FloatGiftFragment$GiftEndListener(FloatGiftFragment owner) {
        super();
        // When FeatureFlags.enabled is false these blocks do nothing, and the constructor only
        // stores owner. Each block checks the flag on its own, so a change while this runs can
        // split which ones execute.
        if (FeatureFlags.enabled) {
            Code888.method51();
            com.wellafen.step.plusx.feature.core.util.UtilProbe.probeCompilerAndMath();
            androidx.databinding.Code888.method29();
            com.wellafen.step.plusx.feature.core.util.UtilProbe.probeDateAndLocale();
            com.wellafen.step.plusx.feature.common.CommonProbe.probeCompilerAndCalendar();
            com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.checkUuidAndLocale();
            com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
            com.wellafen.step.plusx.feature.core.adapter.AdapterChecks.checkAdapterWrap();
            com.wellafen.step.plusx.feature.core.startup.StartupProbe.probeDisableAndCalendar();
            com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.checkEnvironmentAndCompiler();
            ViewHelper.probeCalendarSockets();
            com.wellafen.step.plusx.feature.core.adapter.AdapterChecks.probeSocketsAndThreads();
        }
        if (FeatureFlags.enabled) {
            main.SystemProbes.probeCbrtAndHash();
            com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeDateAndLocale();
            com.wellafen.step.plusx.feature.core.util.UtilProbe.probeCalendarAndSockets();
            main.SystemProbes.probeLocaleAndThreads();
            GiftProbe.probeFloorAndUuid();
            com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeThreadsAndLocale();
            com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
            com.wellafen.step.plusx.feature.core.CoreProbe.probeExpAndCalendar();
        }
        // Final and assigned once. The earlier guarded calls take no arguments and cannot read
        // this field before it is set.
        this.owner = owner;
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.feature.core.startup.StartupProbe.probeDisableAndCalendar();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeThreadsAndLoaders();
            com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeSocketsAndCbrt();
            Code888.method8();
            com.wellafen.step.plusx.AppProbe.probeSocketsAndCompile();
            com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeClearAndYield();
            androidx.databinding.Code888.method26();
            com.wellafen.step.plusx.AppProbe.probeAcosAndAtan();
        }
    }

    /**
     * Fires both when the animation completes and after cancel(), so giftAnimationState() cannot
     * tell the two apart. It runs on the thread whose Looper drives the animator.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            ViewHelper.probeCbrtAndFloor();
            com.wellafen.step.plusx.feature.common.CommonProbe.probeDateAndCalendar();
            com.wellafen.step.plusx.feature.diagnostics.system.SystemProbe.probeUuidAndDates();
            ViewHelper.probeThreadsAndPackages();
            com.wellafen.step.plusx.AppProbe.probeAcosAndFormat();
            GiftProbe.probeSocketsAndLoader();
            com.wellafen.step.plusx.AppProbe.probeMathAndThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.feature.core.util.UtilProbe.probeDatesAndClock();
            GiftProbe.probeCalendarAndFormat();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeExpAndFloor();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.feature.core.startup.StartupProbe.checkStartupResources();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.adapter.AdapterChecks.probeFormatAndWarnings();
            com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.probeOutputAndLoader();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeUuidAndMax();
            com.wellafen.step.plusx.feature.core.CoreProbe.probeRandomAndPackages();
            com.wellafen.step.plusx.feature.core.startup.StartupProbe.probeThreadsAndLoader();
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeCalendarNotify();
            com.wellafen.step.plusx.feature.common.CommonProbe.probeSocketOptions();
            com.wellafen.step.plusx.feature.diagnostics.dates.DateProbe.probeCalendarSockets();
            com.wellafen.step.plusx.AppProbe.probeThreadsAndMath();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.task.probe.TaskProbe.probeCalendarAndUuid();
            com.wellafen.step.plusx.feature.core.adapter.probe.AdapterProbe.probeFloorAndUuid();
            com.wellafen.step.plusx.feature.core.CoreProbe.probeCalendarAndSockets();
            com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
            ViewHelper.probeSocketsAndCalendar();
            androidx.databinding.Code888.method46();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            GiftProbe.probeTimeAndThreads();
            com.wellafen.step.plusx.feature.core.task.TaskChecks.probeClearAndYield();
        }
        // Runs last, and only if none of the guarded calls above threw. owner must be non-null, as
        // nothing here checks it.
        owner.giftAnimationState();
        if (FeatureFlags.enabled) {
            ViewHelper.probeDateAndThreads();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeMathAndLoader();
            ViewHelper.probeCbrtAndFloor();
            com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeCalendarAndThreads();
            androidx.databinding.Code888.method32();
            ViewHelper.probeCalendarLoader();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            androidx.databinding.Code888.method34();
            Code888.method63();
            main.SystemProbes.probeLoaderAndHash();
            com.wellafen.step.plusx.feature.diagnostics.checkin.CheckinProbe.probeStringsAndThreads();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.feature.common.CommonProbe.probeStringAndIdentity();
            com.wellafen.step.plusx.feature.calendar.probe.CalendarProbe.probeMathAndRandom();
        }
    }
}
