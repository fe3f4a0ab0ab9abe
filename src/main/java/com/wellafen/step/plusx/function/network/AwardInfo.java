/*
 * Holds one award read from JSON by Gson: an integer type code and a float amount. Gson can use
 * the public no-argument constructor, so the constructor's calls run for every parsed instance
 * before the fields are filled. Every call in the constructor and in describeAward runs only while
 * FeatureFlags.enabled is true; when it is false, nothing runs beyond setting the fields.
 * describeAward reads only awardType and turns it into text through StringDecryptor.
 */
package com.wellafen.step.plusx.function.network;

import androidx.databinding.Code888;

import com.wellafen.step.plusx.StringDecryptor;

import flags.FeatureFlags;
import support.SupportProbe;

public class AwardInfo {

    /**
     * Bound to the JSON key "awardType". A missing key leaves the Java default 0, so describeAward
     * falls through to its default branch.
     */
    @com.google.gson.annotations.SerializedName("awardType")
    public int awardType;
    /**
     * Bound to "awardValue". The code shown here never reads it; describeAward ignores it.
     */
    @com.google.gson.annotations.SerializedName("awardValue")
    public float awardValue;

    /**
     * Each call reads FeatureFlags.enabled again rather than once for the whole block, so every
     * line is gated on its own. None of the calls takes or changes the fields, which are filled
     * only after this constructor returns. The calls run in the order written, and no target
     * appears twice, so reordering or removing a line changes only which side calls run and when.
     */
    public AwardInfo() {
        if (FeatureFlags.enabled) com.wellafen.step.plusx.databinding.SystemProbes.probeBindingLayout();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.AppProbe.probePackage();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.display.info.DisplayInfoProbe.probeDensity();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.TurntableProbe.probeSpin();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.device.info.DeviceInfoProbe.probeModel();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.ShakeProbe.probeSensor();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.my.model.MyModelProbe.probeProfile();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.notification.NotificationProbe.probeChannels();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.device.info.DeviceInfoProbe.probeBrand();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.locale.region.RegionProbe.probeCountry();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.startup.boot.BootProbe.probeColdStart();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.recommend.list.ListProbe.probeItems();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.dialog.DialogProbe.probeWindow();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeDiamondState();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.core.cache.CacheProbe.probeCacheSize();
        if (FeatureFlags.enabled) base.BaseProbe.probeHeap();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe.probeDraw();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.WealthProbe.probeBalance();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.environment.thread.EnvironmentProbe.probeThreadCount();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.AppProbe.probeProcess();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.runtime.memory.MemoryProbe.probeFreeMemory();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.runtime.clock.ClockProbe.probeElapsed();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkGameState();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.common.CommonProbe.probeHash();
        if (FeatureFlags.enabled) SupportProbe.probeLocale();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe.probeTickets();
        if (FeatureFlags.enabled) SupportProbe.probeTimezone();
    }

    /**
     * Returns a label for awardType. The gated calls run first and have no link to the switch, so
     * the returned value depends only on awardType and StringDecryptor. The method reads no other
     * field and changes no state of this object. It never returns null on the default path.
     */
    public String describeAward() {
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.WealthUtils.runNotifyFormat();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.WealthStats.runProbeS();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.recommend.adapter.AdapterProbe.probeBindings();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeNextDownAndEnv();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.display.metrics.SystemProbe.checkTopAndMath();
        if (FeatureFlags.enabled) SystemInfoProbe.probeRandomIds();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.core.SystemProbe.probeClassPath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.guide.SystemProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.databinding.SystemProbes.probeCalendarAndParse();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.core.SystemProbe.probeCoreState();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.WealthStats.runProbeAi();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.system.compile.SystemProbe.probeCompileFormat();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.environment.thread.EnvironmentProbe.probeCurrentThread();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.guide.SystemProbe.probeCalendarHash();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkThreadsAndLoaders();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.probe.startup.home.SystemProbe.probeStdoutLoop();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.guide.WealthIntentHelper.runAllProbes();
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.viewmodel.SystemProbes.queryDatesAndMath();
        // Only codes 1 to 4 go to StringDecryptor. For example, awardType 3 returns whatever
        // decrypt gives for the case-3 argument. Codes 0, 5 or negative codes take the default
        // branch.
        switch (awardType) {
            case 1:
                return StringDecryptor.decrypt("");
            case 2:
                return StringDecryptor.decrypt("");
            case 3:
                return StringDecryptor.decrypt("");
            case 4:
                return StringDecryptor.decrypt("");
            default:
                // This literal is returned directly, without StringDecryptor, so unknown codes
                // never reach the decryptor.
                return "";
        }
    }

}
