package com.wellafen.step.plusx.ads.nativead;

import android.app.Activity;
import android.view.View;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.databinding.RvItemDiamondTaskBinding;
import com.wellafen.step.plusx.databinding.RvItemNativeAdBinding;
import com.wellafen.step.plusx.task.TaskModel;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import java.util.List;

/**
 * 钻石任务适配器
 */
public class DiamondTaskAdapter extends BaseRecyclerAdapter implements View.OnClickListener {
    private List<BaseRecyclerAdapter.Item> items;

    private OnItemClickListener<TaskModel> presenter2;


    public void refreshItems() {
        if (guard.ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeDigestAndZone();
            ViewHelper.measureBounds();
            com.wellafen.step.plusx.SystemProbe.probeCbrtFloor();
            com.wellafen.step.plusx.feature.prompt.SystemProbe.probeMathAndCalendar();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method66();
        }
        if (guard.ProbeSwitch.enabled) {
            logger.SystemProbes.formatAndExp();
        }
        initItems();
        if (guard.ProbeSwitch.enabled) {
            com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeResourcesAndFormat();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeHashAndCalendar();
            ViewHelper.resetPadding();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        notifyDataSetChanged();
        if (guard.ProbeSwitch.enabled) {
            com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeTanAndLocale();
            logger.SystemProbes.fuseAndClear();
            com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runCalendarUuidChecks();
            Code888.method34();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeRandomAndFloor();
            com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeZoneAndHash();
            com.wellafen.step.plusx.SystemProbe.probeNextDownAndPackages();
            com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.generateUuid();
        }
    }

    class NativeAdHolder extends RecyclerView.ViewHolder {
        RvItemNativeAdBinding binding;
        //是否加载过广告
        boolean requested;

        public NativeAdHolder(View itemView, RvItemNativeAdBinding binding) {
            super(itemView);
            if (guard.ProbeSwitch.enabled) {
                Code888.method48();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCalendarClearAndThreads();
                ViewHelper.applyInsets();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeThreadsAndResources();
                SystemProbes.checkTopAppFuse();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeDatesAndTopApp();
            }
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.SystemProbe.probeFloorModAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method47();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                com.wellafen.step.plusx.SystemProbe.probeLocaleAndUuid();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeAcosAndCalendar();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                SystemProbes.refreshSystemState();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                Code888.method27();
                SystemProbes.probeLocaleAndCompiler();
                logger.SystemProbes.sampleLocaleAndResources();
                ViewHelper.clearTint();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeFloorAndZone();
                logger.SystemProbes.sampleEnvironmentAndFormat();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeClockAndCharset();
            }
            if (guard.ProbeSwitch.enabled) {
                ViewHelper.updateMargins();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeLocaleAndExp();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeResourcesAndEnv();
                logger.SystemProbes.stackTracesAndSockets();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeRandomAndProperties();
                Code888.method27();
                Code888.method25();
            }
            this.binding = binding;
        }

        /***
         * 加载广告
         */
        public void loadAd() {
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeClockAndRandom();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeDisableAndClock();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runSocketDateChecks();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeLocaleAndHash();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeExpAndZone();
            }
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeRoundAndClock();
            }
            if (requested) {
                return;
            }
            requested = true;
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runFormatDateChecks();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runFormatSocketChecks();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeUuidAndMath();
                ViewHelper.refreshLayout();
                Code888.method43();
            }
            builder.setPlacementId(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.generateUuid();
                logger.SystemProbes.sampleZoneAndHash();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                ViewHelper.syncAlpha();
                SystemProbes.checkLocaleAndDates();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeStringOnly();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeConsoleAndUuid();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompileAndProperties();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeFuseAndMath();
                logger.SystemProbes.formatDatesAndParseUuid();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                ViewHelper.computeScale();
            }
            builder.setAdUnitId(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeHashAndMemory();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeLocaleAndClock();
                com.wellafen.step.plusx.SystemProbe.probeSqrtAndClock();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeZoneAndFormat();
                SystemProbes.checkClockAndHash();
                Code888.method32();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeLocaleAndMemory();
                logger.SystemProbes.sampleTimeAndLocale();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeMemoryAndFormat();
                com.wellafen.step.plusx.SystemProbe.probeHypotAndLocale();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeTimeZoneAndRound();
                com.wellafen.step.plusx.SystemProbe.probeSignumAndZone();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runLocaleClockChecks();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeFormatAndRandom();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeRandomAndLocale();
                SystemProbes.checkMemoryAndFormat();
                com.wellafen.step.plusx.SystemProbe.probeRintAndMemory();
            }
            AdRequest request = builder.build();
            if (guard.ProbeSwitch.enabled) {
                ViewHelper.invalidateCache();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeCalendarAndCharset();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCompileAndProperties();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.generateUuid();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeCalendarMath();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeThreadsAndUuid();
                logger.SystemProbes.sampleMemoryAndRandom();
                SystemProbes.checkSocketOptions();
                SystemProbes.readSystemEnvironment();
                ViewHelper.resolveGravity();
            }
            AdManager manager = AdManager.getInstance();
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeNanoTimeAndFloor();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeFormatAndUptime();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeLocaleAndUptime();
                logger.SystemProbes.sampleCharsetAndClock();
                SystemProbes.checkZoneAndRandom();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeDatesAndTopApp();
                SystemProbes.checkCharsetAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method59();
                SystemProbes.checkPropertiesAndMath();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runHashZoneChecks();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeMathAndProperties();
                logger.SystemProbes.sampleThreadsAndFormat();
            }
            Activity act = DiamondTaskAdapter.access$29900(DiamondTaskAdapter.this);
            if (guard.ProbeSwitch.enabled) {
                logger.SystemProbes.samplePropertiesAndUuid();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeEnvAndRound();
                ViewHelper.updateMargins();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeMathAndProperties();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeUptimeAndHash();
                com.wellafen.step.plusx.SystemProbe.probeLogAndProperties();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                Code888.method48();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeUptimeAndCharset();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeSinAndProperties();
            }
            NativeAdCallback listener = new NativeAdCallback(this, request);
            if (guard.ProbeSwitch.enabled) {
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeCharsetAndMath();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeSqrtAndLocale();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBitsAndCalendar();
                SystemProbes.refreshSystemState();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runHashZoneChecks();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeFormatAndMath();
                SystemProbes.checkThreadsAndCalendar();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeZoneAndHash();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeNanoTimeAndCalendar();
                logger.SystemProbes.sampleUptimeAndMath();
                com.wellafen.step.plusx.SystemProbe.probeAbsAndNanoTime();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeFormatAndRandom();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeDigestAndThreads();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runMathMemoryChecks();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runCharsetChecks();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeDatesAndRandom();
                com.wellafen.step.plusx.SystemProbe.probeCeilAndCharset();
                com.wellafen.step.plusx.feature.bubble.viewmodel.SystemProbes.runPropertyChecks();
            }
            manager.loadAdWithListener(act, request, listener);
            if (guard.ProbeSwitch.enabled) {
                Code888.method25();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probeEnvAndHash();
                com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                com.wellafen.step.plusx.feature.checkin.daily.SystemProbe.probeMemoryAndDates();
                Code888.method20();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeThreadAndClock();
                logger.SystemProbes.sampleDigestAndZone();
                logger.SystemProbes.sampleEnvAndCalendar();
                logger.SystemProbes.sampleNanoTimeAndLocale();
                Code888.method3();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                com.wellafen.step.plusx.feature.checkin.extra.SystemProbe.probePackagesAndFormat();
                ViewHelper.trimDividers();
                com.wellafen.step.plusx.feature.checkin.diagnostics.SystemProbe.probeResourcesAndFormat();
                com.wellafen.step.plusx.feature.prompt.SystemProbe.probeLocaleAndMemory();
            }
        }
    }

    class DiamondTaskHolder extends RecyclerView.ViewHolder {
        RvItemDiamondTaskBinding binding;
    }
}
