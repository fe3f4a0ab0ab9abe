package com.wellafen.step.plusx.cache;

import androidx.databinding.library.baseAdapters.Code888;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.base.CounterStore;
import com.wellafen.step.plusx.core.support.impl.Beacon;
import config.FeatureFlags;
import app.divider.ViewHelper;
import java.util.Iterator;
import java.util.List;

public class StartupRefresher {
    private static final String countKey = StringDecryptor.decrypt("");
    private static final String indexKey = StringDecryptor.decrypt("");

    public int countPages() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.Hooks.warmUp();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.withdraw.model.Hooks.tick();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.poll();
            com.wellafen.step.plusx.core.runtime.extra.Hooks.ping();
            com.wellafen.step.plusx.core.runtime.impl.Hooks.mark();
            com.wellafen.step.plusx.business.my.model.Hooks.touch();
            Hooks.ping();
            com.wellafen.step.plusx.core.support.common.Markers.nudge();
            com.wellafen.step.plusx.core.tools.extra.Hooks.probe();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.sample();
            com.wellafen.step.plusx.core.core.support.extra.Hooks.stamp();
            com.wellafen.step.plusx.business.bubble.model.Hooks.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.Hooks.verify();
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.trace();
            com.wellafen.step.plusx.business.official.fragment.Hooks.note();
            com.wellafen.step.plusx.core.impl.common.Markers.scan();
        }
        List<CounterStore> list = getPages();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.Hooks.sweep();
            com.wellafen.step.plusx.core.runtime.common.Hooks.tick();
            com.wellafen.step.plusx.core.runtime.impl.Hooks.mark();
            com.wellafen.step.plusx.business.wealth.extra.Hooks.probe();
            com.wellafen.step.plusx.core.state.common.Hooks.stamp();
            com.wellafen.step.plusx.core.core.extra.Hooks.refresh();
            com.wellafen.step.plusx.core.runtime.extra.Hooks.flush();
            ViewHelper.sync();
            com.wellafen.step.plusx.core.impl.common.Markers.prime();
            com.wellafen.step.plusx.core.widget.common.Hooks.scan();
            com.wellafen.step.plusx.core.extra.common.Markers.trace();
            com.wellafen.step.plusx.core.cache.entry.Hooks.touch();
        }
        int size = list.size();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.settle();
            com.wellafen.step.plusx.core.tools.Hooks.touch();
            com.wellafen.step.plusx.core.core.support.Hooks.tick();
            com.wellafen.step.plusx.core.runtime.common.Hooks.ping();
            com.wellafen.step.plusx.core.shared.common.Hooks.tick();
            com.wellafen.step.plusx.core.misc.common.Hooks.reset();
            com.wellafen.step.plusx.core.runtime.common.Hooks.peek();
            com.wellafen.step.plusx.core.core.core.Hooks.step();
            probes.SystemProbes.sync();
            com.wellafen.step.plusx.core.state.common.Hooks.count();
            com.wellafen.step.plusx.core.config.common.Hooks.mark();
            com.wellafen.step.plusx.core.impl.common.Markers.tick();
        }
        return size;
    }

    public int indexOfPage(CounterStore page) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.wellafen.step.plusx.core.support.common.Markers.clear();
            Hooks.poke();
            com.wellafen.step.plusx.core.state.impl.Hooks.poll();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.core.support.common.Markers.tally();
            com.wellafen.step.plusx.core.tools.extra.Hooks.refresh();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.measure();
            com.wellafen.step.plusx.core.common.Hooks.warmUp();
            Hooks.flush();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.state.common.Hooks.prime();
            com.wellafen.step.plusx.business.wealth.Hooks.touch();
            Hooks.poke();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.beat();
            com.wellafen.step.plusx.core.extra.impl.Markers.sync();
            com.wellafen.step.plusx.core.core.support.Hooks.touch();
            com.wellafen.step.plusx.core.state.common.Hooks.record();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.pulse();
            com.wellafen.step.plusx.core.misc.common.Hooks.align();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.adjust();
        }
        List<CounterStore> list = getPages();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.state.common.Hooks.rotate();
            com.wellafen.step.plusx.core.misc.common.Hooks.tick();
            probes.SystemProbes.shuffle();
            com.wellafen.step.plusx.business.game.fragment.Hooks.balance();
            com.wellafen.step.plusx.core.cache.core.Hooks.reset();
            com.wellafen.step.plusx.core.common.Hooks.flush();
            com.wellafen.step.plusx.business.turntable.fragment.Hooks.refresh();
            com.wellafen.step.plusx.business.shakeshake.Hooks.compact();
            com.wellafen.step.plusx.core.core.core.extra.Hooks.touch();
            com.wellafen.step.plusx.business.wealth.extra.Hooks.drain();
            androidx.databinding.Code888.method10();
            com.wellafen.step.plusx.core.cache.support.Hooks.sync();
            com.wellafen.step.plusx.core.core.Hooks.peek();
            com.wellafen.step.plusx.core.widget.common.Hooks.fill();
            com.wellafen.step.plusx.core.cache.core.Hooks.latch();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.stamp();
        }
        int indexOf = list.indexOf(page);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.touch();
            com.wellafen.step.plusx.business.shakeshake.impl.Hooks.sync();
            com.wellafen.step.plusx.core.state.common.Hooks.sync();
            com.wellafen.step.plusx.core.event.common.Hooks.touch();
            com.wellafen.step.plusx.core.core.core.extra.Hooks.latch();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.core.cache.core.Hooks.fill();
            com.wellafen.step.plusx.core.cache.core.Hooks.release();
            com.wellafen.step.plusx.core.core.support.extra.Hooks.idle();
            com.wellafen.step.plusx.business.withdraw.model.Hooks.wake();
            Code888.method62();
        }
        return indexOf;
    }

    // Returns the first page whose state is not 2, or null if there is none.
    public CounterStore findAvailablePage() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.Markers.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.core.widget.common.Hooks.hold();
            com.wellafen.step.plusx.core.tools.Hooks.tick();
            com.wellafen.step.plusx.core.event.common.Hooks.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.support.Hooks.touch();
            com.wellafen.step.plusx.core.cache.entry.Hooks.touch();
            com.wellafen.step.plusx.business.my.model.Hooks.touch();
            com.wellafen.step.plusx.core.extra.common.Markers.sample();
            com.wellafen.step.plusx.core.cache.entry.Hooks.inspect();
            com.wellafen.step.plusx.business.official.fragment.Hooks.inspect();
            com.wellafen.step.plusx.core.widget.common.Hooks.survey();
            com.wellafen.step.plusx.business.shakeshake.Hooks.clear();
            com.wellafen.step.plusx.core.extra.extra.Markers.adjust();
            com.wellafen.step.plusx.core.runtime.impl.Hooks.touch();
        }
        List<CounterStore> list = getPages();
        if (FeatureFlags.enabled) {
            Beacon.sync();
            Hooks.flush();
            com.wellafen.step.plusx.core.tools.extra.Hooks.step();
            com.wellafen.step.plusx.business.notification.Hooks.tune();
            com.wellafen.step.plusx.core.core.support.extra.Hooks.scrub();
            Beacon.idle();
            com.wellafen.step.plusx.core.runtime.impl.Hooks.refresh();
            androidx.databinding.Code888.method11();
            com.wellafen.step.plusx.business.official.fragment.Hooks.tick();
        }
        Iterator<CounterStore> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            probes.SystemProbes.spin();
            com.wellafen.step.plusx.core.impl.common.Markers.count();
            com.wellafen.step.plusx.core.widget.common.Hooks.bind();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.unbind();
            com.wellafen.step.plusx.business.step.fragment.Hooks.idle();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.hold();
            com.wellafen.step.plusx.business.shakeshake.impl.Hooks.record();
            com.wellafen.step.plusx.business.official.fragment.Hooks.peek();
            com.wellafen.step.plusx.business.notification.Hooks.blink();
            com.wellafen.step.plusx.core.core.core.Hooks.survey();
            com.wellafen.step.plusx.Markers.scrub();
            com.wellafen.step.plusx.core.support.common.Markers.stash();
        }
        CounterStore page;
        int i;
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.extra.extra.Markers.nudge();
                com.wellafen.step.plusx.core.runtime.extra.Hooks.carry();
                com.wellafen.step.plusx.core.state.common.Hooks.compact();
                com.wellafen.step.plusx.business.bubble.model.Hooks.unload();
                com.wellafen.step.plusx.core.config.common.Hooks.skip();
                com.wellafen.step.plusx.business.my.fragment.Markers.touch();
                com.wellafen.step.plusx.business.lottery.fragment.Hooks.pause();
            }
            if (!hasNext) {
                return null;
            }
            Object o = iterator.next();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.diamond.fragment.Hooks.resume();
                com.wellafen.step.plusx.business.puzzle.fragment.Hooks.start();
                Beacon.peek();
                com.wellafen.step.plusx.Markers.stop();
                com.wellafen.step.plusx.core.cache.entry.Hooks.sync();
                com.wellafen.step.plusx.business.official.model.Hooks.inspect();
                com.wellafen.step.plusx.business.game.fragment.Hooks.carry();
                com.wellafen.step.plusx.business.official.model.Hooks.lift();
                com.wellafen.step.plusx.business.official.model.Hooks.refresh();
                com.wellafen.step.plusx.core.impl.common.Markers.inspect();
                com.wellafen.step.plusx.core.support.common.Markers.drop();
                com.wellafen.step.plusx.business.shakeshake.impl.Hooks.shift();
                com.wellafen.step.plusx.business.shakeshake.Hooks.poke();
            }
            page = (CounterStore) o;
            i = page.getState();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.lottery.fragment.Hooks.toggle();
                com.wellafen.step.plusx.business.my.fragment.Markers.touch();
                com.wellafen.step.plusx.core.support.extra.Signals.note();
                com.wellafen.step.plusx.core.core.entry.Hooks.refresh();
                com.wellafen.step.plusx.core.cache.entry.Hooks.step();
                com.wellafen.step.plusx.business.game.fragment.Hooks.note();
                com.wellafen.step.plusx.business.official.model.Hooks.flip();
                com.wellafen.step.plusx.business.shakeshake.impl.Hooks.wrap();
                com.wellafen.step.plusx.business.shakeshake.impl.Hooks.check();
                com.wellafen.step.plusx.core.impl.common.Markers.stamp();
                com.wellafen.step.plusx.core.core.core.extra.Hooks.poke();
                com.wellafen.step.plusx.core.state.common.Hooks.tally();
                Code888.method7();
            }
        } while (i == 2);
        return page;
    }
}
