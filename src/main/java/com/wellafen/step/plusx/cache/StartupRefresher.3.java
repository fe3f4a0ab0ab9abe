package com.wellafen.step.plusx.cache;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.withdraw.model.WithdrawAppType;
import com.wellafen.step.plusx.business.withdraw.model.WithdrawInfo;
import com.wellafen.step.plusx.base.CounterStore;
import com.wellafen.step.plusx.core.info.diagnostics.SysInfoProbe;
import flags.FeatureFlags;
import java.util.Iterator;
import java.util.List;

public class StartupRefresher {
    private static final String keyThird = StringDecryptor.decrypt("");
    private static final String keyFive = StringDecryptor.decrypt("");
    private static final String keyFourth = StringDecryptor.decrypt("");
    private String cacheId;

    public String getLabel() {
        if (FeatureFlags.enabled) {
            checks.SystemProbe.checkLoaderAndDates();
            Code888.method58();
            com.wellafen.step.plusx.core.device.probes.SystemProbe.probeCompilerAndLoaders();
            com.wellafen.step.plusx.core.host.diagnostics.SystemProbe.scanDates();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeDateUuid();
            checks.SystemProbe.checkUuid();
            com.wellafen.step.plusx.core.locale.diagnostics.SystemProbe.runDateFormatProbes();
            com.wellafen.step.plusx.core.core.SystemProbe.probeDatesAndLoader();
            com.wellafen.step.plusx.core.core.info.support.SystemProbe.sampleClock();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.readLocale();
            com.wellafen.step.plusx.core.support.probes.SystemChecks.checkTimezone();
            com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.scanThreads();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probe();
            com.wellafen.step.plusx.core.info.support.SystemInspector.checkRuntime();
            com.wellafen.step.plusx.core.core.model.SystemProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbe.sampleStack();
            com.wellafen.step.plusx.core.cache.core.SystemProbe.probeProps();
            com.wellafen.step.plusx.core.model.probes.SystemProbe.runDateFormatProbes();
            com.wellafen.step.plusx.core.widget.probes.SystemProbe.checkBuild();
            com.wellafen.step.plusx.core.view.probes.SystemProbe.scanViews();
            com.wellafen.step.plusx.core.flow.probes.SystemProbe.checkLoaderAndDates();
            SysInfoProbe.readSystemInfo();
            com.wellafen.step.plusx.core.cache.model.SystemProbe.checkCache();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.core.core.core.SystemProbe.runChecks();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkLoaderAndDates();
        }
        return cacheId;
    }

    public WithdrawInfo buildWithdraw() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeTiming();
            com.wellafen.step.plusx.core.info.probes.SystemChecks.checkModules();
            com.wellafen.step.plusx.core.core.info.support.SystemProbe.collectStats();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.checkRuntime();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.checkVersion();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.checkUuid();
            com.wellafen.step.plusx.core.core.core.support.SystemProbe.probeEncoding();
            com.wellafen.step.plusx.core.core.core.support.SystemProbe.checkCharset();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkUuid();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.device.probes.SystemProbe.scanViews();
            com.wellafen.step.plusx.core.locale.probes.SystemProbe.probeRandom();
            com.wellafen.step.plusx.business.wealth.SystemProbe.probe();
            com.wellafen.step.plusx.core.info.probes.SystemChecks.runChecks();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeUptime();
            com.wellafen.step.plusx.SystemChecks.probeDateUuid();
            com.wellafen.step.plusx.business.notification.SystemProbe.checkChannels();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeCache();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeCache();
            com.wellafen.step.plusx.core.view.support.SystemProbe.probeCache();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeUptime();
            com.wellafen.step.plusx.business.official.model.SystemProbe.checkHash();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.sampleValues();
            checks.SystemProbe.checkLocale();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.runChecks();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeFormat();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.checkRange();
            com.wellafen.step.plusx.core.flow.probes.SystemProbe.probeBuffer();
            com.wellafen.step.plusx.core.cache.info.SystemProbe.checkBounds();
            com.wellafen.step.plusx.core.timing.probes.SystemProbe.probe();
        }
        int i = readIndex();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeCache();
            ViewHelper.checkBounds();
            SystemProbe.probe();
            com.wellafen.step.plusx.core.core.info.support.SystemProbe.probeCollections();
            com.wellafen.step.plusx.business.notification.SystemProbe.scanDates();
            com.wellafen.step.plusx.business.my.fragment.SystemChecks.probe();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probe();
            com.wellafen.step.plusx.core.model.probes.SystemProbe.runDateFormatProbes();
            Code888.method24();
            SysInfoProbe.readBuildInfo();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeDatesAndLoader();
        }
        if (i == 0) return null;

        WithdrawAppType type = WithdrawAppType.get(i);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.scanDates();
            com.wellafen.step.plusx.core.stats.SystemProbe.inspect();
        }
        WithdrawInfo data = new WithdrawInfo(type);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeTiming();
            com.wellafen.step.plusx.core.core.core.support.SystemProbe.probeDateUuid();
            com.wellafen.step.plusx.core.flow.probes.SystemProbe.checkTimezone();
            com.wellafen.step.plusx.core.cache.info.SystemProbe.probeUptime();
            com.wellafen.step.plusx.core.host.diagnostics.SystemProbe.probeMemory();
            com.wellafen.step.plusx.core.core.info.support.SystemProbe.checkParser();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.sampleStack();
            androidx.databinding.Code888.method42();
        }
        return data;
    }

    /**
     * Walks the pages and returns the page read just before the first page whose count is 0,
     * when that earlier page's count is 2; otherwise returns null.
     */
    public CounterStore findTerminalItem() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemChecks.checkLoaderAndDates();
            com.wellafen.step.plusx.core.widget.probes.SystemProbe.probeTiming();
            com.wellafen.step.plusx.core.host.probes.SystemProbe.checkRuntime();
            com.wellafen.step.plusx.core.view.diagnostics.SystemProbe.probeStrings();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.scanViews();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.collectStats();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeArrays();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.checkMath();
            com.wellafen.step.plusx.core.view.diagnostics.SystemProbe.checkBuild();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.support.SystemProbe.probeNumbers();
            com.wellafen.step.plusx.business.my.fragment.SystemChecks.probe();
            com.wellafen.step.plusx.core.view.support.SystemProbe.probeUptime();
            com.wellafen.step.plusx.core.stats.SystemProbe.probe();
            com.wellafen.step.plusx.core.cache.info.SystemProbe.checkBounds();
            com.wellafen.step.plusx.core.view.diagnostics.SystemProbe.checkStrings();
            com.wellafen.step.plusx.core.core.info.support.SystemProbe.probeArrays();
            com.wellafen.step.plusx.core.locale.diagnostics.SystemProbe.readSystemInfo();
            com.wellafen.step.plusx.business.official.model.SystemProbe.sampleClock();
            com.wellafen.step.plusx.core.support.probes.SystemChecks.sampleStack();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkDigits();
            com.wellafen.step.plusx.core.stats.SystemProbe.inspect();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCalendar();
            com.wellafen.step.plusx.business.wealth.SystemProbe.runChecks();
        }
        int index = -1;
        List<CounterStore> items = getPages();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkBuild();
            com.wellafen.step.plusx.core.core.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probe();
            SystemProbe.readBuildInfo();
            Code888.method53();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeLayout();
            com.wellafen.step.plusx.core.core.support.SystemProbe.checkVersion();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkCalendar();
            com.wellafen.step.plusx.core.view.probes.SystemProbe.probe();
            com.wellafen.step.plusx.core.host.diagnostics.SystemProbe.checkIds();
            com.wellafen.step.plusx.core.view.diagnostics.SystemProbe.probeLayout();
            com.wellafen.step.plusx.business.shakeshake.diagnostics.SystemProbe.probeIds();
            com.wellafen.step.plusx.core.stats.SystemProbe.probe();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.scanViews();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.collectStats();
            com.wellafen.step.plusx.core.stats.SystemProbe.runChecks();
        }
        Iterator<CounterStore> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.info.SystemProbe.runChecks();
            com.wellafen.step.plusx.core.view.probes.SystemProbe.scanDates();
            com.wellafen.step.plusx.core.info.probes.SystemChecks.probe();
            com.wellafen.step.plusx.core.view.diagnostics.SystemProbe.checkMeasure();
            com.wellafen.step.plusx.core.model.probes.SystemProbe.probeStrings();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.scanViews();
            com.wellafen.step.plusx.core.timing.probes.SystemProbe.inspect();
            androidx.databinding.Code888.method6();
            com.wellafen.step.plusx.business.wealth.support.SystemProbe.sampleValues();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probe();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.checkUuid();
        }
        CounterStore result = null;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.stats.SystemProbe.inspect();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.sampleValues();
                com.wellafen.step.plusx.core.core.support.SystemProbe.probeFormat();
                com.wellafen.step.plusx.business.wealth.support.SystemProbe.probeArrays();
                SystemProbe.probeTiming();
                com.wellafen.step.plusx.SystemChecks.checkLocale();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.inspect();
                com.wellafen.step.plusx.core.view.support.SystemProbe.sampleStack();
                com.wellafen.step.plusx.core.locale.probes.SystemProbe.readBuildInfo();
                com.wellafen.step.plusx.core.cache.model.SystemProbe.probeDateUuid();
                com.wellafen.step.plusx.business.wealth.SystemProbe.probe();
            }
            if (!hasNext) return null;
            CounterStore item = iterator.next();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.shakeshake.diagnostics.SystemProbe.probeSensors();
                com.wellafen.step.plusx.core.host.probes.SystemProbe.probeCompilerAndLoaders();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.sampleStack();
                com.wellafen.step.plusx.business.wealth.core.SystemProbe.checkRounding();
                com.wellafen.step.plusx.business.my.fragment.SystemChecks.probe();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeMemory();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeDateUuid();
                com.wellafen.step.plusx.core.core.info.SystemProbe.runChecks();
                com.wellafen.step.plusx.core.diagnostics.probes.SystemChecks.runDateFormatProbes();
                com.wellafen.step.plusx.core.widget.probes.SystemProbe.checkRange();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                com.wellafen.step.plusx.core.core.info.support.SystemProbe.probeDecimal();
                com.wellafen.step.plusx.core.core.info.support.SystemProbe.readBuildInfo();
                com.wellafen.step.plusx.core.core.info.support.SystemProbe.checkDecimal();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.scanViews();
                com.wellafen.step.plusx.core.stats.support.SystemProbe.checkHash();
            }
            int count = item.readCount();
            if (FeatureFlags.enabled) {
                SysInfoProbe.readSystemInfo();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeSensors();
                com.wellafen.step.plusx.core.locale.diagnostics.SystemProbe.runChecks();
                com.wellafen.step.plusx.core.flow.probes.SystemProbe.checkRange();
                com.wellafen.step.plusx.SystemChecks.checkQueue();
                SysInfoProbe.sampleValues();
                com.wellafen.step.plusx.core.stats.SystemProbe.probe();
                com.wellafen.step.plusx.core.info.support.SystemInspector.probeDatesAndLoader();
                com.wellafen.step.plusx.core.cache.core.SystemProbe.probeQueue();
                com.wellafen.step.plusx.core.support.diagnostics.SystemChecks.probeDatesAndLoader();
            }
            if (count == 0 && index == 2) return result;
            result = item;
            index = count;
        }
    }
}
