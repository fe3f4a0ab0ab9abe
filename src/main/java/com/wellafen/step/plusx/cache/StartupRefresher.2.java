package com.wellafen.step.plusx.cache;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;
import com.wellafen.step.plusx.base.CounterStore;
import com.wellafen.step.plusx.core.resource.ids.SysInfoProbe;
import com.tencent.mmkv.MMKV;
import java.util.Iterator;
import java.util.List;

public class StartupRefresher {

    private MMKV store;
    private static final String indexKey = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private static final String countKey = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private static final String keyFourth = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private static final String keyFive = com.wellafen.step.plusx.StringDecryptor.decrypt("");

    public int readIndex() {
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.base.WidgetHooks.prepare();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.render.RenderHooks.prepare();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.AppHooks.init();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.base.ResourceHooks.load();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.base.WidgetHooks.refresh();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.sensor.motion.MotionHooks.register();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.text.TextHooks.normalize();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.store.StoreHooks.flush();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.my.model.ProfileModelHooks.load();
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.time.TimeHooks.sync();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.my.fragment.ProfileFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.effect.ShakeEffectHooks.start();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.account.AccountHooks.load();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.attach();
        int result = store.decodeInt(countKey, 0);
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.math.MathHooks.round();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.account.AccountHooks.refresh();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.layout.LayoutHooks.prepare();
        if (flags.FeatureFlags.enabled) ViewHelper.measure();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.time.format.FormatHooks.format();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) Code888.method73();
        return result;
    }

    // Returns the first entry in state 1; otherwise the last entry of the first run of entries in state 2.
    public CounterStore findMatch() {
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.common.base.CommonHooks.init();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeUuidAndDateFormat();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.account.AccountHooks.sync();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.effect.ShakeEffectHooks.stop();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.task.base.TaskHooks.schedule();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.history.HistoryHooks.load();
        if (flags.FeatureFlags.enabled) SystemProbe.probeStaticMath();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.detach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.render.RenderHooks.refresh();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.support.SupportHooks.apply();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.memory.MemoryHooks.trim();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.UtilHooks.check();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.render.RenderHooks.reset();
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.my.model.ProfileModelHooks.load();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.collection.map.MapHooks.merge();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.time.format.FormatHooks.parse();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.account.AccountHooks.reset();

        List<CounterStore> allPages = getPages();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeDisplay();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.base.ResourceHooks.reload();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.time.format.FormatHooks.trim();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.base.WidgetHooks.reset();
        if (flags.FeatureFlags.enabled) ViewHelper.layout();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.effect.ShakeEffectHooks.reset();
        Iterator<CounterStore> iterator = allPages.iterator();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.base.ResourceHooks.release();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.base.ViewHooks.prepare();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.attach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.load();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.detach();
        if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.store.StoreHooks.trim();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.memory.MemoryHooks.evict();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.ui.base.UiHooks.redraw();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.my.fragment.ProfileFragmentHooks.attach();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.ui.base.UiHooks.redraw();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.sensor.base.SensorHooks.register();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.attach();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.sensor.base.SensorHooks.unregister();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.base.WidgetHooks.sync();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.history.HistoryHooks.clear();
            if (!hasNext) {
                break;
            }
            CounterStore item = iterator.next();
            if (flags.FeatureFlags.enabled) SysInfoProbe.probeCalendarSockets();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.detach();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMemory();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.collection.CollectionHooks.copy();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.event.base.EventHooks.dispatch();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.AppHooks.refresh();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.model.ModelHooks.bind();
            int itemCount = item.readCount();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.support.SupportHooks.reset();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.render.RenderHooks.invalidate();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.config.local.LocalConfigHooks.apply();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.detach();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.AppHooks.reset();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.config.ConfigHooks.apply();
            if (flags.FeatureFlags.enabled) shared.SharedHooks.init();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.load();
            if (itemCount == 1) {
                return item;
            }
        }
        int currentPages = 0;
        CounterStore completed = null;
        while (true) {
            List<CounterStore> sizedPages = getPages();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.layout.LayoutHooks.refresh();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.stats.base.StatsHooks.collect();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.account.AccountHooks.clear();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.effect.ShakeEffectHooks.pause();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.UtilHooks.verify();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.collection.CollectionHooks.sort();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.ui.base.UiHooks.redraw();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.my.fragment.ProfileFragmentHooks.attach();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.widget.base.WidgetHooks.measure();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.support.SupportHooks.clear();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.layout.ViewLayoutHooks.prepare();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.ShakeHooks.prepare();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.UtilHooks.compare();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.WealthHooks.refresh();
            int pageNum = sizedPages.size();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.account.AccountHooks.update();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.base.ViewHooks.reset();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.util.time.format.FormatHooks.pad();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.memory.MemoryHooks.compact();
            if (currentPages >= pageNum) {
                break;
            }

            List<CounterStore> nextPages = getPages();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeClock();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.task.base.TaskHooks.cancel();
            if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            if (flags.FeatureFlags.enabled) shared.SharedHooks.reset();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.my.model.ProfileModelHooks.load();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.detach();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.reset();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.refresh();
            CounterStore page = nextPages.get(currentPages);

            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.cache.ResourceCacheHooks.load();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.cache.model.ModelHooks.unbind();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.base.ViewHooks.refresh();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.notification.NotificationHooks.prepare();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.load();
            if (flags.FeatureFlags.enabled) shared.SharedHooks.clear();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.base.ResourceHooks.clear();
            if (flags.FeatureFlags.enabled) SystemProbe.probeDefaults();
            if (flags.FeatureFlags.enabled) ViewHelper.measure();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.resource.cache.ResourceCacheHooks.clear();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.sensor.base.SensorHooks.poll();
            int count = page.readCount();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.refresh();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.task.base.TaskHooks.drain();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.base.ViewHooks.reset();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.refresh();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.notification.NotificationHooks.cancel();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeClock();
            if (flags.FeatureFlags.enabled) com.wellafen.step.plusx.core.view.layout.ViewLayoutHooks.refresh();
            if (count == 2) {
                completed = page;
            } else if (completed != null) {
                return completed;
            }
            currentPages++;
        }
        return null;
    }

}
