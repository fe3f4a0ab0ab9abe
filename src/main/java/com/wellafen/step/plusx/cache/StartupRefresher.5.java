package com.wellafen.step.plusx.cache;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.base.CounterStore;
import com.wellafen.step.plusx.core.router.route.Navigator;
import com.tencent.mmkv.MMKV;
import java.util.List;

public class StartupRefresher {
    private static final String markerKey;
    private static final String prefsKey;
    private static final String valueKey;
    private MMKV store;
    private List<CounterStore> cachedItems;
    private int mode;

    static {
        markerKey = StringDecryptor.decrypt("");
        prefsKey = StringDecryptor.decrypt("");
        valueKey = StringDecryptor.decrypt("");
    }

    // Saves the current value (dropping the cached list when one is set), marks the store
    // and activates the entry found by findAvailablePage().
    public void refresh() {
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.core.common.base.layout.Support.prepare();
            com.wellafen.step.plusx.core.prefs.support.Support.load();
            com.wellafen.step.plusx.business.wealth.data.Support.load();
            ViewHelper.measure();
            shared.Support.init();
            com.wellafen.step.plusx.core.media.support.Support.prepare();
            com.wellafen.step.plusx.core.net.support.Support.connect();
            com.wellafen.step.plusx.core.ui.support.Support.show();
            com.wellafen.step.plusx.business.notification.Support.post();
            com.wellafen.step.plusx.business.official.fragment.Support.bind();
            com.wellafen.step.plusx.core.prefs.support.Support.save();
            com.wellafen.step.plusx.core.common.text.Support.split();
            com.wellafen.step.plusx.core.task.support.Support.schedule();
            com.wellafen.step.plusx.business.lottery.fragment.Support.draw();
            com.wellafen.step.plusx.core.cache.loader.Support.load();
            com.wellafen.step.plusx.core.common.text.format.Support.parse();
            com.wellafen.step.plusx.core.support.Support.check();
        }
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.Support.spin();
            com.wellafen.step.plusx.core.account.support.Tools.login();
            com.wellafen.step.plusx.core.common.base.layout.Support.measure();
            com.wellafen.step.plusx.business.official.model.Support.load();
            androidx.databinding.Code888.method47();
            com.wellafen.step.plusx.core.net.support.Support.poll();
            com.wellafen.step.plusx.business.lottery.fragment.Support.reset();
            com.wellafen.step.plusx.business.withdraw.model.Support.submit();
            com.wellafen.step.plusx.business.turntable.fragment.Support.stop();
            com.wellafen.step.plusx.business.bubble.model.Support.load();
            com.wellafen.step.plusx.core.common.text.format.Support.format();
        }
        com.cymevio.sea.core.config.SeaConfig config = com.cymevio.sea.core.config.SeaConfig.getInstance();
        if (FeatureFlags.SystemProbe.enabled) {
            androidx.databinding.Code888.method15();
            com.wellafen.step.plusx.business.puzzle.fragment.Support.shuffle();
            com.wellafen.step.plusx.core.stats.report.Support.collect();
            com.wellafen.step.plusx.core.stats.report.Support.report();
            Code888.method30();
            com.wellafen.step.plusx.core.media.support.Support.prepare();
            com.wellafen.step.plusx.core.common.anim.Support.start();
            com.wellafen.step.plusx.core.stats.Support.record();
        }
        String s = config.getValue();
        if (FeatureFlags.SystemProbe.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            Code888.method21();
            com.wellafen.step.plusx.business.game.fragment.Support.start();
            com.wellafen.step.plusx.core.common.text.format.Support.normalize();
            com.wellafen.step.plusx.core.media.support.Support.release();
            com.wellafen.step.plusx.business.my.model.Support.load();
            com.wellafen.step.plusx.business.withdraw.model.Support.validate();
            com.wellafen.step.plusx.business.shakeshake.adapter.Support.bind();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.business.wealth.data.Support.update();
            Code888.method56();
            com.wellafen.step.plusx.core.widget.support.Support.render();
        }
        boolean empty = TextUtils.isEmpty(s);
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.business.my.model.Support.load();
            com.wellafen.step.plusx.core.widget.list.Support.bind();
            com.wellafen.step.plusx.core.common.base.layout.Support.reset();
            com.wellafen.step.plusx.core.stats.report.Support.flush();
            com.wellafen.step.plusx.core.widget.support.Support.invalidate();
            com.wellafen.step.plusx.business.wealth.view.Support.update();
            com.wellafen.step.plusx.core.net.support.Support.retry();
        }
        if (!empty) {
            store.encode(valueKey, s);
            if (FeatureFlags.SystemProbe.enabled) {
                com.wellafen.step.plusx.core.common.base.Support.init();
                com.wellafen.step.plusx.core.task.support.Support.cancel();
                com.wellafen.step.plusx.business.piggybank.fragment.Support.save();
                com.wellafen.step.plusx.core.common.image.Support.decode();
                shared.Support.check();
                com.wellafen.step.plusx.core.common.anim.Support.stop();
                com.wellafen.step.plusx.business.diamond.fragment.Support.collect();
                com.wellafen.step.plusx.core.common.image.Support.decode();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                com.wellafen.step.plusx.business.shakeshake.adapter.Support.recycle();
                androidx.databinding.Code888.method37();
                com.wellafen.step.plusx.core.stats.Support.record();
                com.wellafen.step.plusx.core.account.support.Tools.logout();
                com.wellafen.step.plusx.business.official.model.Support.save();
                com.wellafen.step.plusx.core.task.support.Support.run();
            }
            cachedItems = null;
        }
        store.encode(markerKey, 1);
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.Support.open();
            com.wellafen.step.plusx.core.common.text.Support.trim();
            com.wellafen.step.plusx.business.my.model.Support.load();
            com.wellafen.step.plusx.business.step.fragment.Support.count();
            com.wellafen.step.plusx.business.diamond.fragment.Support.spend();
            com.wellafen.step.plusx.core.common.image.Support.preload();
            com.wellafen.step.plusx.business.my.model.Support.load();
            com.wellafen.step.plusx.core.widget.panel.Support.open();
            com.wellafen.step.plusx.core.widget.list.Support.scroll();
            com.wellafen.step.plusx.business.game.fragment.Support.pause();
            Support.load();
            com.wellafen.step.plusx.core.cache.worker.Support.run();
            com.wellafen.step.plusx.core.account.support.Tools.refresh();
            com.wellafen.step.plusx.core.net.support.Support.close();
        }
        CounterStore entry = findAvailablePage();
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.business.official.fragment.Support.attach();
            com.wellafen.step.plusx.core.device.info.Support.probe();
            Navigator.open();
            com.wellafen.step.plusx.core.stats.report.Support.reset();
            com.wellafen.step.plusx.business.shakeshake.Support.start();
            com.wellafen.step.plusx.business.puzzle.fragment.Support.reset();
            com.wellafen.step.plusx.business.shakeshake.Support.stop();
            Navigator.back();
            com.wellafen.step.plusx.core.cache.loader.Support.evict();
            com.wellafen.step.plusx.business.puzzle.model.Support.load();
            com.wellafen.step.plusx.business.wealth.Support.init();
            com.wellafen.step.plusx.business.wealth.view.Support.reset();
            com.wellafen.step.plusx.core.event.support.Support.post();
            com.wellafen.step.plusx.core.common.Support.init();
            com.wellafen.step.plusx.business.step.fragment.Support.reset();
            com.wellafen.step.plusx.business.turntable.fragment.Support.reset();
            com.wellafen.step.plusx.core.router.support.Tools.route();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.business.withdraw.model.Support.reset();
            com.wellafen.step.plusx.core.widget.panel.Support.close();
        }
        if (entry != null) {
            entry.activate();
            if (FeatureFlags.SystemProbe.enabled) {
                com.wellafen.step.plusx.core.cache.model.Support.load();
                com.wellafen.step.plusx.business.withdraw.model.Support.load();
                com.wellafen.step.plusx.business.notification.Support.cancel();
                com.wellafen.step.plusx.core.ui.support.Support.hide();
                com.wellafen.step.plusx.core.common.anim.Support.cancel();
                com.wellafen.step.plusx.core.stats.Support.flush();
                ViewHelper.layout();
                com.wellafen.step.plusx.business.my.fragment.adapter.Support.bind();
            }
        }
    }

    public int getMode() {
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.core.widget.panel.Support.close();
            com.wellafen.step.plusx.business.bubble.model.Support.update();
            com.wellafen.step.plusx.core.stats.report.Support.sync();
            com.wellafen.step.plusx.business.my.model.Support.load();
            com.wellafen.step.plusx.business.my.model.Support.load();
            com.wellafen.step.plusx.core.common.text.Support.split();
            Support.clear();
            com.wellafen.step.plusx.business.turntable.fragment.Support.update();
            com.wellafen.step.plusx.business.official.fragment.Support.detach();
            com.wellafen.step.plusx.core.net.support.Support.poll();
            com.wellafen.step.plusx.core.log.support.Tools.write();
            Navigator.reset();
        }
        if (FeatureFlags.SystemProbe.enabled) {
            com.wellafen.step.plusx.business.step.fragment.Support.sync();
            com.wellafen.step.plusx.business.puzzle.model.Support.save();
            com.wellafen.step.plusx.business.wealth.data.Support.sync();
            com.wellafen.step.plusx.business.shakeshake.fragment.Support.start();
            com.wellafen.step.plusx.business.wealth.data.Support.reset();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.core.log.support.Tools.flush();
            com.wellafen.step.plusx.core.common.text.Support.trim();
            androidx.databinding.Code888.method29();
            com.wellafen.step.plusx.business.shakeshake.adapter.Support.update();
            com.wellafen.step.plusx.core.widget.panel.Support.toggle();
            com.wellafen.step.plusx.business.shakeshake.Support.reward();
            com.wellafen.step.plusx.core.prefs.support.Support.clear();
            com.wellafen.step.plusx.core.ui.support.Support.update();
            shared.Support.release();
            com.wellafen.step.plusx.business.diamond.fragment.Support.update();
            com.wellafen.step.plusx.core.account.support.Tools.check();
            com.wellafen.step.plusx.business.official.model.Support.clear();
        }
        return mode;
    }
}
