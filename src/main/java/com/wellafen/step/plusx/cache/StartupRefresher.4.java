package com.wellafen.step.plusx.cache;

import androidx.databinding.library.baseAdapters.Code888;

import com.wellafen.step.plusx.base.LaunchPage;
import com.wellafen.step.plusx.base.CounterStore;
import com.wellafen.step.plusx.core.util.common.CommonUtils;
import com.tencent.mmkv.MMKV;
import flags.FeatureFlags;
import java.util.Iterator;
import java.util.List;

public class StartupRefresher {

    private static final String countKey = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private static final String indexKey = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private static final String firstKey = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private static final String keyFour = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private static final String keyFive = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private static final String keyFourth = com.wellafen.step.plusx.StringDecryptor.decrypt("");

    private MMKV store;

    public int readCount() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.storage.cache.CacheUtils.prepare();
            com.wellafen.step.plusx.core.support.common.CommonSupportUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.widget.support.WidgetSupportUtils.reset();
            com.wellafen.step.plusx.core.support.common.CommonSupportUtils.sync();
            com.wellafen.step.plusx.business.wealth.support.WealthSupportUtils.update();
        }
        int savedCount = store.decodeInt(countKey, 0);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentUtils.dequeue();
            com.wellafen.step.plusx.core.support.base.BaseSupportUtils.touch();
            androidx.databinding.Code888.method32();
            com.wellafen.step.plusx.business.wealth.WealthUtils.build();
        }
        return savedCount;
    }

    public void saveSession(int count, String timeA, String timeB, String timeC) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.MyFragmentUtils.init();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.core.view.support.ViewSupportUtils.clear();
            com.wellafen.step.plusx.business.my.model.MyModelUtils.init();
            com.wellafen.step.plusx.core.common.base.CommonBaseUtils.check();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentUtils.apply();
            com.wellafen.step.plusx.core.view.common.ViewCommonUtils.release();
            com.wellafen.step.plusx.business.my.model.MyModelUtils.init();
            com.wellafen.step.plusx.core.util.base.BaseUtils.attach();
            com.wellafen.step.plusx.business.wealth.support.WealthSupportUtils.detach();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentUtils.clear();
            com.wellafen.step.plusx.core.task.base.TaskUtils.start();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentUtils.stop();
            com.wellafen.step.plusx.core.view.support.ViewSupportUtils.pause();
            com.wellafen.step.plusx.core.widget.support.WidgetSupportUtils.update();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.ShakeUtils.load();
            com.wellafen.step.plusx.core.support.common.CommonSupportUtils.sync();
            com.wellafen.step.plusx.business.official.model.OfficialModelUtils.reset();
            com.wellafen.step.plusx.core.widget.WidgetUtils.resume();
            com.wellafen.step.plusx.core.storage.model.StorageModelUtils.bind();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentUtils.reset();
            com.wellafen.step.plusx.core.home.HomeUtils.unbind();
            com.wellafen.step.plusx.core.storage.util.StorageUtils.open();
            com.wellafen.step.plusx.core.event.base.EventUtils.update();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelUtils.close();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.core.support.common.CommonSupportUtils.restore();
        }
        this.store.encode(indexKey, count);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.OfficialModelUtils.init();
            com.wellafen.step.plusx.business.my.model.MyModelUtils.init();
            LaunchPage.check();
            com.wellafen.step.plusx.core.home.HomeUtils.open();
        }
        this.store.encode(firstKey, timeA);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.storage.util.StorageUtils.unbind();
            com.wellafen.step.plusx.core.config.base.ConfigUtils.invalidate();
            StorageTools.dispatch();
            com.wellafen.step.plusx.core.view.common.ViewCommonUtils.clear();
            com.wellafen.step.plusx.core.storage.cache.CacheUtils.schedule();
            com.wellafen.step.plusx.core.util.base.BaseUtils.dispatch();
        }
        this.store.encode(keyFour, timeB);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.home.model.HomeModelUtils.resume();
            com.wellafen.step.plusx.business.official.model.OfficialModelUtils.bind();
            com.wellafen.step.plusx.core.widget.WidgetUtils.init();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentUtils.start();
            addons.AddonUtils.update();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentUtils.refresh();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelUtils.measure();
            com.wellafen.step.plusx.core.support.common.CommonSupportUtils.cancel();
            com.wellafen.step.plusx.core.media.common.MediaCommonUtils.layout();
            com.wellafen.step.plusx.core.home.util.support.HomeUtilSupport.restore();
        }
        this.store.encode(keyFive, timeC);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.home.detail.support.DetailSupportUtils.render();
        }
        MMKV mmkv = this.store;
        String key2 = keyFourth;
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.ShakeUtils.flush();
            com.wellafen.step.plusx.core.ui.base.UiUtils.start();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelUtils.commit();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentUtils.measure();
            com.wellafen.step.plusx.core.home.HomeUtils.validate();
            LaunchPage.setup();
            com.wellafen.step.plusx.core.task.base.TaskUtils.configure();
            com.wellafen.step.plusx.core.support.base.BaseSupportUtils.init();
            Code888.method48();
            com.wellafen.step.plusx.core.util.support.SupportTools.build();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelUtils.clear();
            com.wellafen.step.plusx.core.util.base.BaseUtils.refresh();
            com.wellafen.step.plusx.core.home.model.HomeModelUtils.update();
        }
        mmkv.encode(key2, now);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentUtils.save();
        }
    }

    public int countPending() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.storage.cache.CacheUtils.measure();
            com.wellafen.step.plusx.core.model.base.ModelUtils.bind();
            addons.AddonUtils.collect();
            StorageTools.reset();
            com.wellafen.step.plusx.business.notification.NotificationUtils.update();
            com.wellafen.step.plusx.core.storage.cache.CacheUtils.prune();
            com.wellafen.step.plusx.core.config.base.ConfigUtils.warmUp();
            com.wellafen.step.plusx.business.official.model.OfficialModelUtils.collect();
            com.wellafen.step.plusx.core.widget.WidgetUtils.build();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentUtils.invalidate();
            com.wellafen.step.plusx.core.ui.base.UiUtils.attach();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentUtils.sync();
            Code888.method44();
            addons.AddonUtils.compact();
            com.wellafen.step.plusx.core.home.detail.DetailUtils.track();
            com.wellafen.step.plusx.business.notification.NotificationUtils.reset();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentUtils.enqueue();
            com.wellafen.step.plusx.business.my.model.MyModelUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.page.base.PageUtils.dequeue();
            com.wellafen.step.plusx.core.support.base.BaseSupportUtils.refresh();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentUtils.poll();
            com.wellafen.step.plusx.core.widget.WidgetUtils.build();
            com.wellafen.step.plusx.business.notification.NotificationUtils.poll();
            com.wellafen.step.plusx.core.home.detail.support.DetailSupportUtils.merge();
            com.wellafen.step.plusx.core.widget.WidgetUtils.build();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentUtils.reset();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method12();
            com.wellafen.step.plusx.core.support.extra.ExtraSupportUtils.init();
            com.wellafen.step.plusx.AppUtils.schedule();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentUtils.compact();
            com.wellafen.step.plusx.core.event.base.EventUtils.resume();
            com.wellafen.step.plusx.core.view.common.ViewCommonUtils.shrink();
            com.wellafen.step.plusx.core.home.support.HomeSupportUtils.clear();
            com.wellafen.step.plusx.core.page.base.PageUtils.build();
            androidx.databinding.Code888.method4();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentUtils.init();
            com.wellafen.step.plusx.core.widget.support.WidgetSupportUtils.unbind();
        }
        int count = 0;
        List<CounterStore> stores = getPages();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.home.util.HomeUtilTools.init();
            com.wellafen.step.plusx.core.home.detail.DetailUtils.shuffle();
            com.wellafen.step.plusx.core.widget.WidgetUtils.build();
            addons.AddonUtils.reset();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelUtils.bind();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentUtils.release();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentUtils.init();
            com.wellafen.step.plusx.business.wealth.home.WealthHomeUtils.register();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelUtils.layout();
            com.wellafen.step.plusx.core.config.base.ConfigUtils.load();
        }
        Iterator<CounterStore> iterator = stores.iterator();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.task.base.TaskUtils.sort();
            com.wellafen.step.plusx.business.my.model.MyModelUtils.init();
            StorageTools.cancel();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelUtils.invalidate();
            com.wellafen.step.plusx.core.home.model.HomeModelUtils.load();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                addons.AddonUtils.unregister();
                com.wellafen.step.plusx.core.media.base.MediaUtils.mark();
                com.wellafen.step.plusx.core.home.detail.support.DetailSupportUtils.restore();
                com.wellafen.step.plusx.core.home.detail.DetailUtils.sweep();
                com.wellafen.step.plusx.core.media.common.MediaCommonUtils.tick();
                com.wellafen.step.plusx.business.withdraw.model.WithdrawModelUtils.drain();
                com.wellafen.step.plusx.core.common.base.CommonBaseUtils.validate();
                com.wellafen.step.plusx.core.home.util.HomeUtilTools.init();
                com.wellafen.step.plusx.core.widget.WidgetUtils.resume();
                com.wellafen.step.plusx.core.media.base.MediaUtils.rotate();
                com.wellafen.step.plusx.core.support.common.CommonSupportUtils.touch();
                com.wellafen.step.plusx.core.config.base.ConfigUtils.settle();
            }
            if (!hasNext) {
                return count;
            }
            CounterStore entry = iterator.next();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.my.model.MyModelUtils.init();
                com.wellafen.step.plusx.business.wealth.home.WealthHomeUtils.invalidate();
                CommonUtils.reset();
                com.wellafen.step.plusx.core.storage.cache.CacheUtils.schedule();
                LaunchPage.reset();
                com.wellafen.step.plusx.core.home.util.HomeUtilTools.build();
                com.wellafen.step.plusx.core.util.base.BaseUtils.touch();
                com.wellafen.step.plusx.core.ui.base.UiUtils.expand();
                com.wellafen.step.plusx.business.wealth.WealthUtils.build();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                com.wellafen.step.plusx.business.game.fragment.GameFragmentUtils.init();
                com.wellafen.step.plusx.business.my.fragment.MyFragmentUtils.init();
                CommonUtils.dispatch();
                com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentUtils.check();
                com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentUtils.open();
                com.wellafen.step.plusx.core.event.base.EventUtils.init();
                com.wellafen.step.plusx.core.ui.common.UiCommonUtils.reset();
                LaunchPage.bind();
                com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentUtils.update();
            }
            int limit = entry.getLimit();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentUtils.sync();
                com.wellafen.step.plusx.core.home.util.HomeUtilTools.init();
                com.wellafen.step.plusx.core.home.detail.support.DetailSupportUtils.commit();
            }
            // entries whose value is 2 are not counted
            if (limit != 2) {
                count++;
            }
        }
    }
}
