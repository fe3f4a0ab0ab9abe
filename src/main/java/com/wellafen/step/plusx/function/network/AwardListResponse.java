/*
 * Models a JSON reply with two counters and a list of extra awards, which Gson fills. Gson builds
 * the outer object and one ExtraAward per list element through their public no-argument
 * constructors. A reply with n list entries therefore runs the outer constructor's calls once and
 * ExtraAward's calls n times. Every such call is skipped while FeatureFlags.enabled is false.
 * Nothing here checks that the counters agree with each other or with the list.
 */
package com.wellafen.step.plusx.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import flags.FeatureFlags;
import support.SupportProbe;

import java.util.List;

public class AwardListResponse {

    /**
     * Bound to "restCount". Nothing keeps it at or below totalCount; both are copied from the JSON
     * as given, and a missing key leaves 0.
     */
    @com.google.gson.annotations.SerializedName("restCount")
    public int restCount;
    @com.google.gson.annotations.SerializedName("totalCount")
    public int totalCount;
    /**
     * Stays null when the key is missing or set to JSON null, so callers must check before
     * iterating. An empty JSON array gives an empty list.
     */
    @com.google.gson.annotations.SerializedName("extraAwardList")
    public List<ExtraAward> extraAwardList;

    /**
     * Runs 21 gated calls once per response object, before Gson sets restCount, totalCount or the
     * list. Each call rereads FeatureFlags.enabled. No call here receives the object or its
     * fields.
     */
    public AwardListResponse() {
        if (FeatureFlags.enabled) com.wellafen.step.plusx.guide.WealthIntentHelper.runQuickProbe();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.probeLayout();
        if (FeatureFlags.enabled) SystemInfoProbe.probeUserAgent();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.storage.disk.DiskProbe.probeDiskState();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.system.SystemStateProbe.probeSystemState();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeDiamondLayout();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.calendar.CalendarProbe.probeCalendar();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.core.state.StateProbe.probeState();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.my.model.MyModelProbe.probeProfile();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.WealthUtils.runCurrencyFormat();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.official.fragment.OfficialProbe.probeNotice();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.dialog.DialogProbe.probeTheme();
        if (FeatureFlags.enabled) SupportProbe.probeBuild();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.puzzle.fragment.PuzzleProbe.probeBoard();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.ShakeProbe.probeMotion();
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleInfo();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.display.metrics.SystemProbe.checkBottomInsets();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.system.props.PropsProbe.probeSysProps();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.constant.ConstantProbe.probeDefaults();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.dialog.DialogProbe.probeFocus();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.recommend.list.ListProbe.probeScroll();
    }

    /**
     * Being a static nested class, it has no enclosing-instance field. Gson can therefore create
     * each list element on its own through the constructor below.
     */
    public static class ExtraAward {

        /**
         * Bound to "awardCount". It is copied as given from the JSON, with no range check.
         */
        @com.google.gson.annotations.SerializedName("awardCount")
        public int awardCount;
        /**
         * The JSON key is "id" while the field is awardId. Renaming the field keeps the mapping,
         * but changing the annotation string breaks it.
         */
        @com.google.gson.annotations.SerializedName("id")
        public int awardId;
        /**
         * Kept as an int under the JSON key "isOpen". No code here gives meaning to particular
         * values, so callers decide what 0 or 1 mean.
         */
        @com.google.gson.annotations.SerializedName("isOpen")
        public int isOpen;

        /**
         * Runs once for every element in extraAwardList, so a list of 10 awards runs these 33
         * gated calls 10 times. RegionProbe.probeLanguage appears twice in the sequence, so it
         * runs twice per element. Removing one copy changes how often that call runs. The fields
         * are set by Gson only after this returns.
         */
        public ExtraAward() {
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.WealthProbe.probeBalance();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.withdraw.model.WithdrawProbe.probeLimits();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkGameTimer();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.startup.init.InitProbe.probeInitOrder();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.ShakeshakeProbe.probeShakeState();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.locale.region.RegionProbe.probeLanguage();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.system.io.IoProbe.probeStreams();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probePieces();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.runtime.loader.LoaderProbe.probeLoaders();
            if (FeatureFlags.enabled) Code888.method12();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.AppProbe.probeVersion();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.device.sensor.SensorProbe.probeAccelerometer();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.core.state.StateProbe.probeState();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.core.SystemProbe.probeCoreTimer();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.startup.home.SystemProbe.probeHomeState();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.startup.boot.BootProbe.probeWarmStart();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeScore();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.calendar.format.DateFormatProbe.probeDateFormat();
            if (FeatureFlags.enabled) base.BaseProbe.probeUptime();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.common.CommonProbe.probeSeed();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.ShakeProbe.probeVibrator();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.probeLayout();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.locale.region.RegionProbe.probeLanguage();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.math.random.RandomProbe.probeRandom();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.WealthProbe.probeIncome();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.runtime.clock.ClockProbe.probeNanoTime();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.startup.boot.BootProbe.probeLaunchTime();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.calendar.CalendarProbe.probeCalendar();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.text.parse.ParseProbe.probeParse();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.step.fragment.StepProbe.probeSteps();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.withdraw.model.WithdrawProbe.probeAccount();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.startup.boot.BootProbe.probeBootCount();
            if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.common.CommonProbe.probeFormat();
        }

    }
}
