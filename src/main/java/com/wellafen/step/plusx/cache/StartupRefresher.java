package com.wellafen.step.plusx.cache;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.base.BasePrefs;
import com.wellafen.step.plusx.base.CounterStore;
import com.wellafen.step.plusx.base.LaunchPage;
import com.wellafen.step.plusx.base.LaunchSetup;
import com.wellafen.step.plusx.base.PageBootstrap;
import com.wellafen.step.plusx.base.PageGridItem;
import com.wellafen.step.plusx.base.RewardCache;
import com.wellafen.step.plusx.base.ShareTextActivity;
import com.wellafen.step.plusx.module.util.media.ProbeRunner;
import com.tencent.mmkv.MMKV;

import guard.FeatureFlags;
import app.divider.ViewHelper;

import java.util.ArrayList;
import java.util.List;

// Loads the cached list of counter stores from the key-value store, and builds the default
// entries when nothing is saved yet.
public class StartupRefresher {

    private static final String recordKey = StringDecryptor.decrypt("");
    private static final String dateKey = StringDecryptor.decrypt("");
    private static final String progressKey = StringDecryptor.decrypt("");
    private static final String stateKey = StringDecryptor.decrypt("");
    private static final String keySeven = StringDecryptor.decrypt("");

    private MMKV store;

    private List<CounterStore> cachedItems;

    private List<CounterStore> getPages() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.module.core.SystemProbe.reset();
            com.wellafen.step.plusx.module.core.ads.SystemProbe.prepare();
            com.wellafen.step.plusx.module.core.common.SystemProbe.load();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.prepare();
            com.wellafen.step.plusx.module.core.SystemProbe.update();
            com.wellafen.step.plusx.module.core.core.SystemProbe.sync();
            com.wellafen.step.plusx.module.home.base.SystemProbe.check();
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.verify();
            ViewHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.module.cache.core.SystemProbe.clear();
            com.wellafen.step.plusx.module.home.media.SystemProbe.flush();
            com.wellafen.step.plusx.module.ads.ads.ProbeHelper.start();
            com.wellafen.step.plusx.module.cache.util.SystemProbe.stop();
            extra.SystemProbe.pause();
            com.wellafen.step.plusx.module.core.common.SystemProbe.update();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.flush();
            com.wellafen.step.plusx.module.core.util.SystemProbe.resume();
        }
        if (cachedItems != null) return cachedItems;
        String jsonStr = store.decodeString(keySeven);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.module.widget.SystemProbe.resume();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.warmUp();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.release();
            com.wellafen.step.plusx.module.task.base.SystemProbe.record();
            com.wellafen.step.plusx.module.sign.base.SystemProbe.report();
            com.wellafen.step.plusx.module.splash.base.SystemProbe.track();
            com.wellafen.step.plusx.business.wealth.SystemProbe.run();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.module.user.base.SystemProbe.run();
            com.wellafen.step.plusx.business.wealth.SystemProbe.run();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.poll();
            com.wellafen.step.plusx.module.user.ads.SystemProbe.measure();
            com.wellafen.step.plusx.module.cache.core.SystemProbe.tick();
            com.wellafen.step.plusx.module.task.base.SystemProbe.touch();
            com.wellafen.step.plusx.module.ads.ads.ProbeHelper.measure();
            com.wellafen.step.plusx.module.config.base.SystemProbe.stop();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.update();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.touch();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.update();
        }
        boolean loadFromJson = !TextUtils.isEmpty(jsonStr);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.module.core.common.SystemProbe.load();
            com.wellafen.step.plusx.business.official.model.SystemProbe.pause();
            com.wellafen.step.plusx.module.common.base.SystemProbe.validate();
            com.wellafen.step.plusx.module.common.base.SystemProbe.apply();
            androidx.databinding.Code888.method5();
        }
        if (loadFromJson) {
            List<CounterStore> parsed = parseEntries(store, jsonStr);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.official.fragment.SystemProbe.restore();
                com.wellafen.step.plusx.module.base.SystemProbe.run();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.start();
                com.wellafen.step.plusx.module.common.base.SystemProbe.save();
            }
            cachedItems = parsed;
        }
        if (cachedItems == null) {
            cachedItems = new ArrayList<>();
            if (FeatureFlags.enabled) {
                MyFragmentHelper.run();
                com.wellafen.step.plusx.module.user.media.SystemProbe.apply();
                com.wellafen.step.plusx.module.user.media.SystemProbe.fetch();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.compute();
                Code888.method40();
                com.wellafen.step.plusx.module.sign.media.SystemProbe.apply();
                com.wellafen.step.plusx.module.home.media.SystemProbe.save();
                com.wellafen.step.plusx.business.my.model.SystemProbe.run();
                com.wellafen.step.plusx.business.wealth.ads.SystemProbe.dispatch();
            }
            LaunchPage launchPage = new LaunchPage(store, 101, 2);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.module.sign.base.SystemProbe.touch();
                com.wellafen.step.plusx.module.core.core.SystemProbe.warmUp();
                com.wellafen.step.plusx.module.core.ads.SystemProbe.verify();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.schedule();
                ViewHelper.verify();
                com.wellafen.step.plusx.ProbeHelper.attach();
                com.wellafen.step.plusx.module.ads.base.ProbeHelper.detach();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.resume();
                com.wellafen.step.plusx.module.config.base.SystemProbe.init();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.init();
                com.wellafen.step.plusx.module.sign.media.SystemProbe.verify();
                com.wellafen.step.plusx.module.user.media.SystemProbe.bind();
                com.wellafen.step.plusx.module.util.base.ProbeHelper.run();
                com.wellafen.step.plusx.module.util.base.ProbeHelper.unbind();
                com.wellafen.step.plusx.module.cache.core.SystemProbe.register();
                com.wellafen.step.plusx.module.sign.base.SystemProbe.pause();
            }
            cachedItems.add(launchPage);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.detach();
                ProbeRunner.report();
                com.wellafen.step.plusx.module.util.ads.ProbeTask.init();
                com.wellafen.step.plusx.module.cache.util.SystemProbe.unregister();
                com.wellafen.step.plusx.module.cache.core.SystemProbe.open();
                com.wellafen.step.plusx.module.home.media.SystemProbe.validate();
                com.wellafen.step.plusx.module.home.base.SystemProbe.clear();
                com.wellafen.step.plusx.module.base.SystemProbe.run();
                com.wellafen.step.plusx.business.official.model.SystemProbe.close();
                com.wellafen.step.plusx.business.official.model.SystemProbe.load();
                com.wellafen.step.plusx.business.step.fragment.SystemProbe.refresh();
                com.wellafen.step.plusx.module.user.base.SystemProbe.resume();
                com.wellafen.step.plusx.module.sign.base.SystemProbe.persist();
                com.wellafen.step.plusx.business.my.model.SystemProbe.run();
            }
            ShareTextActivity shareText = new ShareTextActivity(store, 102, 20);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method34();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.update();
            }
            cachedItems.add(shareText);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.module.widget.ads.SystemProbe.evict();
                com.wellafen.step.plusx.module.util.ads.ProbeTask.poll();
                com.wellafen.step.plusx.module.core.util.SystemProbe.resume();
                com.wellafen.step.plusx.business.wealth.ads.SystemProbe.sample();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probe();
                MyFragmentHelper.run();
                ViewHelper.collect();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.merge();
                com.wellafen.step.plusx.module.widget.SystemProbe.resume();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.refresh();
                com.wellafen.step.plusx.business.notification.SystemProbe.stop();
                com.wellafen.step.plusx.module.core.core.ads.SystemProbe.flush();
                MyFragmentHelper.run();
                com.wellafen.step.plusx.module.ads.ads.ProbeHelper.check();
            }
            LaunchSetup launchSetup = new LaunchSetup(store, 103, 70);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.my.model.SystemProbe.run();
            }
            cachedItems.add(launchSetup);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.module.stats.base.SystemProbe.load();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.sample();
                com.wellafen.step.plusx.business.wealth.SystemProbe.resume();
                com.wellafen.step.plusx.business.wealth.core.SystemProbe.split();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.refresh();
                com.wellafen.step.plusx.module.home.media.SystemProbe.resume();
                com.wellafen.step.plusx.module.core.common.SystemProbe.detach();
                com.wellafen.step.plusx.module.stats.base.SystemProbe.run();
                com.wellafen.step.plusx.module.ads.media.ProbeHelper.scan();
                ProbeRunner.report();
                com.wellafen.step.plusx.module.core.common.SystemProbe.validate();
            }
            PageBootstrap pageBootstrap = new PageBootstrap(store, 104, 3);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                com.wellafen.step.plusx.module.media.base.ProbeHelper.unregister();
                com.wellafen.step.plusx.module.media.base.ProbeHelper.bind();
                com.wellafen.step.plusx.module.common.base.SystemProbe.sort();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.reset();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.filter();
                com.wellafen.step.plusx.module.user.ads.SystemProbe.load();
                com.wellafen.step.plusx.module.home.base.SystemProbe.settle();
            }
            cachedItems.add(pageBootstrap);
            if (FeatureFlags.enabled) {
                SystemProbe.filter();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.transform();
                com.wellafen.step.plusx.business.wealth.SystemProbe.resume();
                com.wellafen.step.plusx.module.common.base.SystemProbe.measure();
                com.wellafen.step.plusx.module.cache.util.SystemProbe.start();
                com.wellafen.step.plusx.module.util.base.ProbeHelper.refresh();
                com.wellafen.step.plusx.module.config.base.SystemProbe.verify();
                com.wellafen.step.plusx.module.cache.core.SystemProbe.update();
                com.wellafen.step.plusx.ProbeHelper.pause();
                com.wellafen.step.plusx.module.util.base.ProbeHelper.reduce();
                com.wellafen.step.plusx.module.ads.media.ProbeHelper.cancel();
                com.wellafen.step.plusx.business.wealth.ads.SystemProbe.sort();
            }
            PageGridItem pageGridItem = new PageGridItem(store, 107, 30);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.check();
                com.wellafen.step.plusx.module.user.ads.SystemProbe.restore();
                com.wellafen.step.plusx.module.user.base.SystemProbe.save();
                com.wellafen.step.plusx.module.media.base.ProbeHelper.refresh();
            }
            cachedItems.add(pageGridItem);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.module.ads.ads.ProbeHelper.reset();
                com.wellafen.step.plusx.module.user.media.SystemProbe.retry();
                com.wellafen.step.plusx.module.core.core.SystemProbe.flush();
                com.wellafen.step.plusx.module.ads.ads.ProbeHelper.filter();
                com.wellafen.step.plusx.module.widget.ads.SystemProbe.update();
                com.wellafen.step.plusx.business.wealth.core.SystemProbe.prepare();
                com.wellafen.step.plusx.module.ads.media.ProbeHelper.cancel();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.filter();
                com.wellafen.step.plusx.business.wealth.ads.SystemProbe.scan();
            }
            BasePrefs basePrefs = new BasePrefs(store, 106, 20);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.wake();
                com.wellafen.step.plusx.module.ads.media.ProbeHelper.reset();
                com.wellafen.step.plusx.module.core.core.SystemProbe.open();
                com.wellafen.step.plusx.business.my.model.SystemProbe.run();
            }
            cachedItems.add(basePrefs);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.refresh();
                com.wellafen.step.plusx.business.step.fragment.SystemProbe.detach();
                com.wellafen.step.plusx.module.user.media.SystemProbe.check();
                com.wellafen.step.plusx.module.core.core.SystemProbe.collect();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.stop();
                com.wellafen.step.plusx.business.withdraw.model.SystemProbe.touch();
                com.wellafen.step.plusx.ProbeHelper.clear();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.idle();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.drain();
                com.wellafen.step.plusx.module.home.base.SystemProbe.poll();
                extra.SystemProbe.start();
                MyFragmentHelper.run();
                com.wellafen.step.plusx.module.common.base.SystemProbe.close();
                com.wellafen.step.plusx.business.wealth.core.SystemProbe.split();
                com.wellafen.step.plusx.module.task.base.SystemProbe.reset();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.filter();
                com.wellafen.step.plusx.module.splash.base.SystemProbe.mark();
                com.wellafen.step.plusx.module.config.base.SystemProbe.save();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.idle();
            }
        }
        // Appended on every fresh load, whether the list came from storage or from the defaults.
        RewardCache rewardCache = new RewardCache(store, 105, 0);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.module.ads.ads.ProbeHelper.trim();
            MyFragmentHelper.run();
            com.wellafen.step.plusx.business.wealth.core.SystemProbe.reduce();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.validate();
            com.wellafen.step.plusx.module.user.base.SystemProbe.load();
            com.wellafen.step.plusx.module.ads.ads.ProbeHelper.save();
            com.wellafen.step.plusx.module.user.media.SystemProbe.rotate();
            com.wellafen.step.plusx.module.media.base.ProbeHelper.refresh();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.collect();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.shift();
            com.wellafen.step.plusx.business.withdraw.model.SystemProbe.check();
            com.wellafen.step.plusx.module.task.base.SystemProbe.seed();
            androidx.databinding.Code888.method39();
            com.wellafen.step.plusx.module.splash.base.SystemProbe.save();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.verify();
            com.wellafen.step.plusx.business.my.model.SystemProbe.run();
            com.wellafen.step.plusx.module.sign.base.SystemProbe.open();
        }
        cachedItems.add(rewardCache);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.module.user.media.SystemProbe.validate();
            com.wellafen.step.plusx.module.ads.media.ProbeHelper.update();
            com.wellafen.step.plusx.module.user.media.SystemProbe.shift();
            com.wellafen.step.plusx.module.core.util.SystemProbe.resume();
            com.wellafen.step.plusx.module.config.base.SystemProbe.poll();
            com.wellafen.step.plusx.module.sign.media.SystemProbe.stop();
            Code888.method51();
            com.wellafen.step.plusx.module.cache.core.SystemProbe.stamp();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.start();
            com.wellafen.step.plusx.module.core.util.ads.SystemProbe.open();
            com.wellafen.step.plusx.business.my.model.SystemProbe.run();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.tick();
        }
        return cachedItems;
    }


    // Called only from statements behind flags that nothing sets.
    public static void getPages() { }
}
