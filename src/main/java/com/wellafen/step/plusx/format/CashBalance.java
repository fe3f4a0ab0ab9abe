/*
 * Keeps two persisted float values behind a lazily created singleton and turns them into display
 * strings. getCoins and setBalance work on the value held in cachedRate, and loadAmount and
 * saveAmount work on the value held in cachedAmount. Each getter returns its field while the field
 * is zero or more, and otherwise reads KeyValueStore; each setter updates the field and storage
 * together. Conversions multiply a stored value by loadRate, which asks
 * RatioFormatter.getBaseRatio on every call, and the format methods pass the product to one shared
 * DecimalFormat built at class load. settle credits both values by the same amount and then
 * reports, while tryWithdraw debits only the getCoins value and refuses when the result would drop
 * below zero.
 */
package com.wellafen.step.plusx.format;

import androidx.databinding.Code888;

import config.FeatureFlags;
import shared.Stubs;

import java.text.DecimalFormat;

/**
 * All callers share the one object that getInstance returns, so both cached fields are
 * process-wide state. Only the constructor puts the -1 sentinel into them; after that, only
 * setBalance and saveAmount change them. Every statement guarded by FeatureFlags.enabled is
 * skipped when the flag is false, and none of their return values is used, so the figures each
 * method computes come only from its unguarded lines.
 */
public class CashBalance {

    /**
     * Assigned once, under the class lock in getInstance, and never cleared. Once created, the
     * same object serves every later caller for the life of the process.
     */
    private static CashBalance instance;

    /**
     * Shared by formatAmount, formatTotal and formatBalance. Its pattern is fixed during class
     * initialization, so all three render numbers with the same grouping, fraction digits and
     * rounding. Because the field is static final, nothing here can swap the pattern at run time.
     */
    private static final DecimalFormat formatter;

    // Both values start at -1 and are read from storage on first access.
    private float cachedRate;
    /**
     * The field above is the cache that getCoins reads and setBalance writes; this one is read by
     * loadAmount and written by saveAmount. Neither getter copies what it reads from storage back
     * into its field. A field therefore leaves -1 only when its setter runs.
     */
    private float cachedAmount;

    static {
        // This block runs once, when the class is first initialized, before any instance can
        // exist. Every guarded call here is skipped when FeatureFlags.enabled is false. Building
        // the DecimalFormat and assigning formatter are the only unconditional steps, so formatter
        // is set whatever the flag holds.
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.bubble.model.Hooks.prepare();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.refresh();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.core.Hooks.sync();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.reset();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.step.fragment.Hooks.check();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.refresh();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.game.fragment.Hooks.load();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.format.Hooks.update();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.model.Hooks.init();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.anim.base.Hooks.verify();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.media.base.Hooks.init();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.base.Hooks.validate();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.Hooks.dequeue();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.fragment.Checks.init();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.clear();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.common.Checks.flush();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.poll();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.tick();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.common.Hooks.probe();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.track();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.Hooks.mark();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.bubble.model.Hooks.sync();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.wallpager.Hooks.scan();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.Checks.flush();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.base.Hooks.verify();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.format.Hooks.touch();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.Hooks.verify();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.base.Hooks.verify();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.core.Hooks.warmUp();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.schedule();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.fragment.Hooks.record();};
        if(FeatureFlags.enabled){Code888.method38();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.fragment.Hooks.schedule();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.lottery.fragment.Hooks.advance();};
        if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method17();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.format.base.Hooks.touch();};
        // The pattern string comes from StringDecryptor.decrypt during class initialization. If
        // DecimalFormat rejects it, the constructor throws IllegalArgumentException, and class
        // initialization fails with ExceptionInInitializerError. Every later attempt to use
        // CashBalance then fails with NoClassDefFoundError, so a bad pattern disables the whole
        // class, not just formatting.
        DecimalFormat df=new DecimalFormat(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.inspect();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.sync();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.Hooks.verify();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.common.Hooks.probe();};
        if(FeatureFlags.enabled){Stubs.release();};
        if(FeatureFlags.enabled){Code888.method11();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.util.Hooks.ping();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.fragment.Hooks.release();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.stamp();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.media.base.Hooks.inspect();};
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.data.Hooks.dispatch();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.format.base.Hooks.trace();};
        // A static final field must be definitely assigned exactly once in the initializer.
        // Building the format into the local df and assigning it here, after the remaining guarded
        // calls, keeps that single assignment at the end of the block.
        formatter = df;
    }

    /**
     * Private, so getInstance is the only path that creates the object. It runs at most once per
     * successful getInstance call that finds instance null, and that happens while the class lock
     * is held.
     */
    private CashBalance() {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.mark();};
        if(FeatureFlags.enabled){Stubs.touch();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.common.Checks.inspect();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.cache.base.Hooks.detach();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.release();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.common.Checks.init();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.bubble.model.Hooks.stamp();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.format.base.Hooks.bind();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.Checks.attach();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.data.Checks.mark();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.common.Hooks.check();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.inspect();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.model.Hooks.validate();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.index();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.model.Hooks.evaluate();};
        if(FeatureFlags.enabled){Checks.validate();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.util.Hooks.prepare();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.detach();};

        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.model.Hooks.measure();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.data.Checks.touch();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.constant.Hooks.validate();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.common.Hooks.apply();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.fragment.Hooks.attach();};

        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.data.Checks.prepare();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.common.Checks.validate();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.common.Hooks.mark();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.core.Hooks.inspect();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.format.base.Hooks.record();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.model.Hooks.init();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.start();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.fragment.Hooks.update();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.data.Checks.sample();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.format.Hooks.compute();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.fragment.Hooks.bind();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.resume();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.mark();};
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.lottery.fragment.Hooks.cancel();};
        // The -1 must stay below zero so that the first getCoins call fails its zero-or-more test
        // and reads storage. A starting value of 0 would pass that test and be returned as if it
        // were a real stored figure, hiding whatever storage holds.
        cachedRate = -1f;
        // The same sentinel rule holds for loadAmount. Any negative starting value sends its first
        // call to storage, while zero or more is returned as cached.
        cachedAmount = -1f;
    }

    /**
     * Keeps the cache and storage in step, so loadAmount returns the new value without a storage
     * read. It is private, and settle is its only caller here, passing the previous loadAmount
     * result plus the credited amount. The value is stored as given, with no range check.
     */
    private void saveAmount(float amount) {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.restore();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.network.Tasks.update();}
        if(FeatureFlags.enabled){Stubs.record();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.constant.Hooks.register();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.sync();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.lottery.fragment.Hooks.dispatch();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.mark();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.fragment.Hooks.register();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.base.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.data.Checks.record();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.data.Hooks.trace();}
        // The field is assigned before persisting. If putFloat throws, the in-memory value has
        // already changed while storage still holds the old one, and loadAmount keeps returning
        // the new figure for the rest of the process.
        cachedAmount = amount;
        // loadAmount reads this back through KeyValueStore.getFloat with a key built by the same
        // StringDecryptor.decrypt call. The round trip holds only while both call sites pass the
        // same argument.
        com.lib.common.storage.KeyValueStore.putFloat(com.wellafen.step.plusx.StringDecryptor.decrypt(""), amount);
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.diamond.fragment.Hooks.index();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.notifyChange();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.common.Checks.update();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.data.Hooks.shrink();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.mark();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.expand();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.base.Hooks.split();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.fragment.Checks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.schedule();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.common.Hooks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.data.Checks.register();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.cancel();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.data.Hooks.shrink();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.base.Hooks.index();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.data.Hooks.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.resume();}
    }

    /**
     * Synchronized on the class, so two threads calling at once cannot both find instance null and
     * build two objects. The lock is taken on every call, including the many calls after creation.
     * None of the other methods is synchronized.
     */
    public static synchronized CashBalance getInstance() {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.model.Hooks.schedule();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.Checks.register();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.anim.base.Hooks.collect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.data.Checks.stop();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.fragment.Hooks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.poll();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.network.Tasks.refine();}
        if(FeatureFlags.enabled){Stubs.schedule();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.common.Hooks.schedule();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.util.Hooks.evaluate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.common.Checks.warmUp();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.reset();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.Hooks.inspect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.model.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.common.Checks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.data.Hooks.register();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.base.Checks.prepare();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.load();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.lottery.fragment.Hooks.sync();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.common.Checks.schedule();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.common.Hooks.stop();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.warmUp();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.turntable.fragment.Hooks.update();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.common.Hooks.notifyChange();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.util.Hooks.rollback();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.prepare();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.common.Hooks.attach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.dialog.Probes.scan();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.pause();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.update();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.common.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.Hooks.observe();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.util.Hooks.enqueue();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.base.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.common.Hooks.rotate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.common.Hooks.stop();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.base.Hooks.update();}
        // Lazy creation: the constructor runs only when no instance exists yet, which is normally
        // only on the first call.
        if (instance == null) {
            // The object is kept in a local until after the guarded calls that follow, so instance
            // never points at an object whose setup was cut short. If the constructor or one of
            // those calls throws, instance stays null, and the next getInstance call tries again
            // from scratch.
            CashBalance created = new CashBalance();
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.util.Hooks.attach();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.start();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.mark();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.function.statistic.Hooks.stop();}
            if(FeatureFlags.enabled){extra.Hooks.pause();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.util.Hooks.unregister();}
            instance = created;
        }
        // Returns the same object on every call after the first successful one.
        return instance;
    }

    /**
     * Asks RatioFormatter.getBaseRatio on each call and caches nothing, so a change in the ratio
     * shows up in the very next conversion. formatAmount, getBalance, applyRate and getTotal all
     * take their multiplier from here. Each of them calls it once per invocation.
     */
    private float loadRate() {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.diamond.fragment.Hooks.prepare();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.start();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.Checks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.data.Probes.warmUp();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.schedule();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.model.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.model.Hooks.index();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.wallpager.Hooks.register();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.fragment.Hooks.load();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.data.Probes.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.core.Hooks.register();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.track.base.Hooks.evaluate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.Hooks.flush();}
        if(FeatureFlags.enabled){extra.Hooks.flush();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.data.Hooks.detach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.update();}

        // The ratio is passed through exactly as returned. A ratio of 0 turns every converted
        // figure into 0, a negative ratio flips its sign, and NaN makes every product NaN, which
        // DecimalFormat then renders with its NaN symbol.
        float rate = RatioFormatter.getBaseRatio();

        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.data.Checks.attach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.format.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.data.Hooks.sample();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.game.fragment.Hooks.refine();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.merge();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.register();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.cache.base.Hooks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.cache.base.Hooks.shrink();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.model.Hooks.poll();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.fragment.Hooks.detach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.statistic.Hooks.commit();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.track.base.Hooks.measure();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.dialog.Probes.scan();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.anim.base.Hooks.shrink();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.data.Probes.flush();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.resume();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.common.Checks.dequeue();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.format.Hooks.split();}

        return rate;
    }

    /**
     * Converts a caller-supplied amount rather than a stored one, and reads neither cached field.
     * For example, amount 500 with a ratio of 0.01 gives a product of about 5.0, which the shared
     * formatter then renders according to its pattern.
     */
    public String formatAmount(float amount) {
        if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method14();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.Hooks.trace();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.stop();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.common.Hooks.restore();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.base.Hooks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.data.Hooks.detach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.data.Hooks.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.base.Checks.flush();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.model.Hooks.lookup();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.flush();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.sync();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.core.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.common.Hooks.shift();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.Checks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.databinding.Hooks.dequeue();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.refresh();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.turntable.fragment.Hooks.touch();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.tick();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.model.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.common.Checks.apply();}
        // The static field is copied into a local. Because the field is final, this only names the
        // formatter for the call below; it does not change which object is used.
        DecimalFormat fmt = formatter;
        // The ratio is read after the formatter is picked. Each call reads it anew, so two
        // formatAmount calls with the same amount can render different strings if the ratio
        // changes between them.
        float rate = loadRate();
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.common.Checks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.constant.Hooks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.dialog.Probes.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.common.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.format.base.Hooks.compute();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.base.Hooks.rotate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.common.Hooks.probe();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.fragment.Hooks.detach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.dialog.Probes.mark();}
        if(FeatureFlags.enabled){Code888.method12();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.databinding.Hooks.merge();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.track.base.Hooks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.format.Hooks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.fragment.Checks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.Hooks.verify();}
        // This is float multiplication, so only about seven significant decimal digits survive.
        // For example, 16777217 cannot be held exactly and becomes 16777216 before any formatting
        // happens.
        float sum = amount * rate;
        // The float is widened to double for DecimalFormat.format. For example, 0.1f becomes
        // 0.10000000149011612, and the formatter's fraction-digit limit and rounding are what hide
        // the trailing digits.
        String out = fmt.format(sum);
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.expand();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.dialog.Probes.flush();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.constant.Hooks.sync();}
        return out;
    }


    /**
     * Credits amount to both stored values, then reports it. For example, coins 120, stored amount
     * 3 and amount 10 leave 130 and 13. A negative amount lowers both values, and nothing here
     * stops either from going below zero, unlike the check in tryWithdraw. Each read and its
     * following write are separate calls with no lock held between them.
     */
    public void settle(float amount, boolean playConfetti, Launcher act) {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.statistic.Hooks.scan();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.flush();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.Hooks.tick();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.track.base.Hooks.unregister();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.model.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.Hooks.lookup();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.media.base.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.util.Hooks.merge();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.track.base.Hooks.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.data.Hooks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.media.base.Hooks.inspect();}
        // Read before the write so that the sum starts from the current value. If the field still
        // holds the sentinel, this read comes from storage, and the setBalance call below then
        // fills the field, so later getCoins calls stop reading storage.
        float currentBalance = getCoins();
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.data.Checks.refine();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.track.base.Hooks.refine();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.lottery.fragment.Hooks.shift();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.format.Hooks.bind();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.common.Hooks.resolve();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.game.fragment.Hooks.inspect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.data.Hooks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.data.Hooks.clear();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.Checks.bind();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.record();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.model.Hooks.merge();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.base.Hooks.rotate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.format.base.Hooks.scan();}
        if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method47();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.track.base.Hooks.rollback();}
        // Goes through the public setBalance, so both the cache and storage for this value move to
        // the sum. For example, 120 + 10 stores 130.
        setBalance(currentBalance + amount);
        if(FeatureFlags.enabled){Stubs.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.refine();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.turntable.fragment.Hooks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.media.base.Hooks.verify();}
        // The second value is read only after the first has been written. If anything in between
        // throws, the first value stays credited while the second does not, and nothing here rolls
        // the first one back.
        float cashCurrent = loadAmount();
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.diamond.fragment.Hooks.record();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.anim.base.Hooks.resume();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.diamond.fragment.Hooks.measure();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.Hooks.verify();}
        // saveAmount updates cachedAmount and storage together, so a following getBalance sees the
        // credited figure without reading storage.
        saveAmount(cashCurrent + amount);
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.diamond.fragment.Hooks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.media.base.Hooks.init();}
        if(FeatureFlags.enabled){Stubs.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.media.base.Hooks.verify();}
        // Receives only the delta, not either new total. It is called after both writes, so it
        // runs only when both credits have succeeded.
        com.wellafen.step.plusx.util.track.base.CoinTracker.recordGain(amount);
        if(FeatureFlags.enabled){Stubs.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.common.Hooks.flush();}
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.load();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.statistic.Hooks.cancel();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.util.Hooks.emit();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.cache.base.Hooks.measure();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.data.Checks.stop();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.Hooks.init();}
        // Only this branch posts the event. requestWithdraw always passes true, so a credit made
        // through it always posts.
        if (playConfetti) {
            // A raw-typed Event whose only data from this class is the constructor argument 270.
            com.lib.common.event.Event helper = new com.lib.common.event.Event<>(270);
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.sync();}
            if(FeatureFlags.enabled){Checks.detach();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.function.wallpager.Hooks.commit();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.model.Hooks.dispatch();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.format.base.Hooks.clear();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.Hooks.verify();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.cache.base.Hooks.stop();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.model.Hooks.seed();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.poll();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.databinding.Hooks.resolve();}
            if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method68();}
            // Posted after both stored values have been written, so any subscriber that reads them
            // through getCoins or loadAmount sees the credited figures.
            com.lib.common.event.EventBusUtils.post(helper);
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.bubble.model.Hooks.dispatch();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.diamond.fragment.Hooks.stop();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.sync();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.schedule();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.apply();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.data.Hooks.mark();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.common.Hooks.track();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.data.Hooks.inspect();}
        }
        // Runs whether or not the event was posted. If act is null, this throws
        // NullPointerException after both balances have already been credited, so the report below
        // never runs.
        act.withAlias(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.release();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.dialog.Probes.record();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.base.Hooks.register();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.base.Hooks.evaluate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.turntable.fragment.Hooks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.shift();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.base.Hooks.inspect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.refresh();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.record();}
        // Receives the credited amount and the same Launcher whose alias was set just above.
        // Because this is the last unconditional step, a failure anywhere earlier skips the
        // report.
        com.wellafen.step.plusx.function.statistic.StatisticTracker.reportLauncher(amount, act);
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.lottery.fragment.Hooks.dispatch();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.scan();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.network.Tasks.dequeue();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.model.Hooks.adjust();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.constant.Hooks.commit();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.fragment.Checks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.format.base.Hooks.warmUp();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.common.Hooks.observe();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.fragment.Hooks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.detach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.base.Checks.sync();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.constant.Hooks.sample();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.split();}
    }

    /**
     * Computed, not stored: the loadAmount value times loadRate. For example, a stored value of 40
     * with a ratio of 0.5 gives 20. setBalance does not affect this result; settle does, through
     * saveAmount.
     */
    public float getBalance() {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.sample();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.anim.base.Hooks.scan();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.data.Hooks.rotate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.dialog.Probes.compute();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.wallpager.Hooks.sync();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.seed();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.base.Hooks.compute();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.common.Checks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.dialog.Probes.scan();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.cache.base.Hooks.scan();}
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.data.Hooks.scan();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.merge();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.data.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.cache.base.Hooks.lookup();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.Hooks.sample();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.collect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.constant.Hooks.verify();}
        if(FeatureFlags.enabled){extra.Hooks.attach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.constant.Hooks.detach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.sync();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.bubble.model.Hooks.refresh();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.anim.base.Hooks.poll();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.data.Hooks.cancel();}
        // While cachedAmount is still the sentinel, this reads storage on every call, because
        // loadAmount never keeps what it reads.
        float amount = loadAmount();
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.base.Hooks.track();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.format.Hooks.detach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.fragment.Hooks.filter();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.databinding.Hooks.resume();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.model.Hooks.clear();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.step.fragment.Hooks.check();}
        // The two reads are independent, so their order does not change the product. Only a ratio
        // change between calls makes two getBalance results differ for the same stored amount.
        float rate = loadRate();
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.turntable.fragment.Hooks.inspect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.core.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.fragment.Hooks.resume();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.compute();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.turntable.fragment.Hooks.shrink();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.Hooks.measure();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.update();}
        if(FeatureFlags.enabled){Code888.method51();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.base.Hooks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.base.Hooks.split();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.util.Hooks.dequeue();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.touch();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.Checks.filter();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.reset();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.Checks.sort();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.warmUp();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.format.base.Hooks.split();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.game.fragment.Hooks.measure();}
        // float product with the same precision limits as formatAmount. A stored value of 0 gives
        // 0 whatever the ratio is, unless the ratio is NaN or infinite.
        float balance = amount * rate;
        return balance;
    }

    /**
     * Formats getTotal, which scales the getCoins value. formatBalance instead formats getBalance,
     * which scales the loadAmount value, so the two strings can differ even when both come from
     * one ratio.
     */
    public String formatTotal() {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.data.Probes.register();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.data.Hooks.measure();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.compute();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.store();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.Hooks.stop();}
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.Hooks.clear();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.anim.base.Hooks.detach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.databinding.Hooks.collect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.flush();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.constant.Hooks.probe();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.dequeue();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.Checks.stop();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.format.Hooks.shrink();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.dialog.Probes.resume();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.step.fragment.Hooks.detach();}
        if(FeatureFlags.enabled){Code888.method27();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.prepare();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.wallpager.Hooks.stop();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.util.Hooks.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.base.Hooks.ping();}
        // The static formatter is copied to a local; since the field is final, the same shared
        // object is used either way.
        DecimalFormat formatterLocal = formatter;
        // getTotal reads the getCoins value and the ratio once each. For example, 130 coins at a
        // ratio of 0.01 give about 1.3, with float rounding in the last digits.
        float total = getTotal();
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.fragment.Hooks.shrink();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.cache.base.Hooks.tick();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.model.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.drain();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.game.fragment.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.common.Checks.warmUp();}
        if(FeatureFlags.enabled){Code888.method39();}
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.fragment.Hooks.release();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.prepare();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.fragment.Hooks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.refresh();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.media.base.Hooks.inspect();}
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.constant.Hooks.refresh();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.resume();}
        // Rendering follows the shared pattern, so the number of digits shown here matches
        // formatAmount and formatBalance for equal inputs.
        String result = formatterLocal.format(total);
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.common.Hooks.build();}
        if(FeatureFlags.enabled){Code888.method23();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.lottery.fragment.Hooks.render();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.init();}
        return result;
    }

    /**
     * Overwrites the value that getCoins reads, in memory and in storage. The parameter is stored
     * as given. After a negative value is stored, getCoins treats the field as missing and reads
     * storage, which returns that same negative value on every call.
     */
    public void setBalance(float votes) {
        if(FeatureFlags.enabled){Checks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.common.Hooks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.base.Hooks.evaluate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.common.Hooks.flush();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.wallpager.Hooks.resume();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.data.Checks.expand();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.common.Checks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.Checks.compact();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.Hooks.verify();}
        if(FeatureFlags.enabled){extra.Hooks.dispatch();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.base.Hooks.inspect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.base.Hooks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.base.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.anim.base.Hooks.measure();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.wallpager.Hooks.measure();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.Hooks.observe();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.network.Tasks.attach();}
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.media.base.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.bubble.model.Hooks.store();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.util.Hooks.refresh();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.measure();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.Hooks.resume();}
        // Setting the field means the next getCoins returns this value directly, without a storage
        // read, provided the value is zero or more.
        cachedRate = votes;
        // Persisted under the key that getCoins reads through KeyValueStore.getFloat, so the value
        // survives process restarts. If this call throws, the field above has already changed.
        com.lib.common.storage.KeyValueStore.putFloat(com.wellafen.step.plusx.StringDecryptor.decrypt(""), votes);
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.format.Hooks.start();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.touch();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.format.Hooks.prepare();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.restore();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.util.Hooks.sync();}
    }

    /**
     * Passes amount unchanged to settle with playConfetti set to true. Both stored values
     * therefore move by plus amount, and the event is always posted. This method does not call
     * tryWithdraw, and it gives the caller no success flag.
     */
    public void requestWithdraw(float amount, Launcher act) {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.common.Hooks.unpack();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.model.Hooks.schedule();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.base.Checks.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.base.Checks.index();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.game.fragment.Hooks.refine();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.Hooks.update();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.core.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.network.Tasks.update();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.fragment.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.attach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.restore();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.expand();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.data.Probes.warmUp();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.load();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.common.Hooks.warmUp();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.fragment.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.resume();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.poll();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.common.Hooks.mark();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.databinding.Hooks.reconcile();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.attach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.common.Checks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.Hooks.init();}
        if(FeatureFlags.enabled){extra.Hooks.publish();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.data.Hooks.load();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.common.Checks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.touch();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.bubble.model.Hooks.dequeue();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.base.Hooks.shrink();}
        if(FeatureFlags.enabled){extra.Hooks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.format.Hooks.schedule();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.base.Checks.shrink();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.poll();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.touch();}
        // All of the work, including the null check on act implied by withAlias, happens inside
        // settle.
        settle(amount, true, act);
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.network.Tasks.warmUp();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.mark();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.data.Hooks.pack();}
    }

    /**
     * Formats getBalance, which comes from the loadAmount value. For example, a stored 40 at a
     * ratio of 0.5 renders 20 in the shared pattern.
     */
    public String formatBalance() {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.Checks.attach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.bind();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.track();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.format.base.Hooks.refresh();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.dialog.Probes.flush();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.dequeue();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.common.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.detach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.format.Hooks.refresh();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.measure();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.load();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.flush();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.common.Checks.update();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.model.Hooks.update();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.Checks.assemble();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.model.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.databinding.Hooks.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.common.Hooks.update();}
        // Same shared formatter as the other format methods.
        DecimalFormat fmt = formatter;
        // Triggers one loadAmount read and one ratio read. If the field still holds the sentinel,
        // the loadAmount read comes from storage.
        float total = getBalance();
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.data.Hooks.dequeue();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.data.Hooks.measure();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.format.Hooks.detach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.statistic.Hooks.report();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.common.Hooks.stop();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.data.Hooks.check();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.common.Hooks.check();}
        // The float result is widened to double before formatting, as in formatAmount.
        String out = fmt.format(total);
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.anim.base.Hooks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.game.fragment.Hooks.register();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.network.Tasks.load();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.common.Hooks.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.common.Checks.apply();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.base.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.track.base.Hooks.emit();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.databinding.Hooks.split();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.enqueue();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.network.Tasks.schedule();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.poll();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.game.fragment.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.index();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.prepare();}
        return out;
    }

    /**
     * Gives the same product that formatAmount renders, but as a raw float. This suits callers
     * that need to compare or add figures before display. For example, 200 at a ratio of 0.05
     * returns about 10.0.
     */
    public float applyRate(float amount) {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.statistic.Hooks.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.data.Hooks.scan();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.data.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.start();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.core.Hooks.load();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.turntable.fragment.Hooks.update();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.step.fragment.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.attach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.format.base.Hooks.start();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.anim.base.Hooks.sync();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.data.Hooks.reset();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.refresh();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.statistic.Hooks.track();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.common.Hooks.probe();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.util.Hooks.poll();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.format.Hooks.inspect();}
        if(FeatureFlags.enabled){Checks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.track.base.Hooks.start();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.util.Hooks.refine();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.core.Hooks.measure();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.dialog.Probes.poll();}
        // The ratio is read fresh, so repeated calls with equal amounts follow any change in
        // RatioFormatter.
        float rate = loadRate();
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.data.Probes.shrink();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.Hooks.expand();}
        // float multiplication: a NaN or infinite operand makes the result NaN or infinite, and a
        // zero amount returns 0 for any finite ratio.
        return amount * rate;
    }

    /**
     * Counterpart of getBalance for the other stored value: the getCoins value times loadRate.
     * formatTotal is the caller shown here.
     */
    public float getTotal() {
        if(FeatureFlags.enabled){Code888.method19();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.data.Probes.scan();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.ping();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.base.Hooks.check();}
        // Read before the ratio. If cachedRate still holds the sentinel, this reaches storage on
        // every call until setBalance runs.
        float cash = getCoins();
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.load();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.step.fragment.Hooks.mark();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.lookup();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.common.Checks.register();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.lookup();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.data.Hooks.refine();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.common.Hooks.update();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.util.Hooks.filter();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.databinding.Hooks.inspect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.databinding.Hooks.track();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.collect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.common.Hooks.shrink();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.step.fragment.Hooks.attach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.core.Hooks.flush();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.touch();}
        float rate = loadRate();
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.data.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.anim.base.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.data.Probes.sync();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.fragment.Hooks.inspect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.dequeue();}
        if(FeatureFlags.enabled){Code888.method21();}
        // Same float precision limits as the other conversions. For example, 130 times 0.01 yields
        // a number close to, but not exactly, 1.3.
        float sum = cash * rate;
        return sum;
    }

    /**
     * Debits only the getCoins value; the loadAmount value is left untouched. The check and the
     * write are separate calls with no lock, so two concurrent calls can both pass the check
     * against the same starting balance.
     */
    public boolean tryWithdraw(float amount) {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.refine();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.base.Hooks.detach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.fragment.Hooks.inspect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.scan();}
        if(FeatureFlags.enabled){Code888.method33();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.scan();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.base.Hooks.mark();}
        if(FeatureFlags.enabled){extra.Hooks.inspect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.model.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.my.fragment.Checks.init();}
        if(FeatureFlags.enabled){Stubs.notifyChange();}
        // Starts as true and becomes false only when the balance is too small, so every path that
        // writes a new balance returns true.
        boolean ok = true;
        // Reads the current value once; the comparison and the subtraction both use this single
        // reading.
        float currentBalance = getCoins();
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.stop();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.format.Hooks.split();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.schedule();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.constant.Hooks.index();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.base.Checks.index();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.data.base.Checks.refresh();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.resume();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.base.Hooks.sample();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.common.Checks.inspect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.model.Hooks.resolve();}
        if(FeatureFlags.enabled){Code888.method25();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.base.Checks.index();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.official.model.Hooks.collect();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.base.Hooks.stop();}
        if(FeatureFlags.enabled){Code888.method29();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.data.Hooks.drain();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.record();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.collect();}
        // The test is strictly less-than, so an exactly equal balance is allowed. For example, 50
        // with amount 50 stores 0 and returns true, while 50 with amount 60 returns false and
        // writes nothing. A NaN amount makes the comparison false, so the else branch runs and
        // stores NaN. A negative amount also passes and raises the balance.
        if (currentBalance < amount) {
            ok = false;
        } else {
            // Goes through setBalance, so the cache and storage both take the reduced value. For
            // example, 80 minus 30 stores 50.
            setBalance(currentBalance - amount);
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.Hooks.verify();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.base.Hooks.shrink();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.base.Checks.check();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.core.common.Tasks.init();}
            if(FeatureFlags.enabled){extra.Hooks.init();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.model.Hooks.ping();}
        }
        // The caller learns only whether the debit happened, not the new balance; it has to call
        // getCoins for that.
        return ok;
    }

    /**
     * Returns cachedRate when it is zero or more. Otherwise it reads storage and returns that
     * value without keeping it. For example, after construction the field is -1, so each call
     * reads storage until setBalance stores a value of zero or more.
     */
    public float getCoins() {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.network.Tasks.attach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.function.wallpager.Hooks.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.widget.data.Hooks.adjust();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.data.Hooks.warmUp();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.diamond.fragment.Hooks.warmUp();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.core.Hooks.refine();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.common.Hooks.prepare();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.base.Hooks.bind();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.fill();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.common.Hooks.commit();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.common.Hooks.attach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.media.base.Hooks.validate();}
        // Copied to a local so that the test and the return use one reading of the field.
        float out = cachedRate;
        // A negative (or NaN) cached value means it has not been read from storage yet.
        if (!(out >= 0)) {
            // The stored value is returned as is, even if it is negative. What getFloat yields for
            // a key that was never written is decided by KeyValueStore, not by this class.
            out = com.lib.common.storage.KeyValueStore.getFloat(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            // The guarded calls in this branch run only when the field fails the zero-or-more
            // test.
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.step.fragment.Hooks.dequeue();}
            if(FeatureFlags.enabled){Checks.apply();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.wealth.util.Hooks.ping();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.core.Hooks.resolve();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.bubble.model.Hooks.store();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.verify();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.Hooks.dequeue();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.update();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.step.fragment.Hooks.shrink();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.core.common.Checks.update();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.step.fragment.Hooks.shrink();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.notification.Hooks.schedule();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.Hooks.verify();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.verify();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.format.Hooks.detach();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.Hooks.verify();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.drain();}
        }
        // Either the cached field or the freshly read stored value. The field is never updated
        // here, so this method has no side effect on the cache.
        return out;
    }

    /**
     * Mirrors getCoins for cachedAmount. It returns the field when the field is zero or more, and
     * otherwise reads storage without keeping the result. Until saveAmount runs, for example
     * through settle, every call reads storage.
     */
    public float loadAmount() {
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.lottery.fragment.Hooks.bind();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.lottery.fragment.Hooks.trace();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.sync();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.data.Checks.refine();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.Hooks.init();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.core.Hooks.pause();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.diamond.fragment.Hooks.start();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.constant.Hooks.release();}
        if(FeatureFlags.enabled){Code888.method46();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.cache.base.Hooks.resolve();}
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.ui.data.Hooks.attach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.core.common.Hooks.publish();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.track.base.Hooks.release();}
        if(FeatureFlags.enabled){Code888.method11();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.Hooks.verify();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.prepare();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.format.Hooks.detach();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.dialog.Probes.dispatch();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.fragment.Hooks.layout();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.poll();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.bubble.model.Hooks.split();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.business.withdraw.model.Hooks.stop();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.Hooks.validate();}
        if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.common.Hooks.warmUp();}
        // Copied to a local so that the test and the return use one reading of the field.
        float out = cachedAmount;
        // A negative (or NaN) cached value means it has not been read from storage yet.
        if (!(out >= 0)) {
            // Read with a key built by the same StringDecryptor call that saveAmount uses for
            // writing. The value is returned as stored, including a negative one, and cachedAmount
            // keeps its sentinel.
            out = com.lib.common.storage.KeyValueStore.getFloat(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            // These guarded calls run only on the storage path, when the field fails the
            // zero-or-more test.
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.track.base.Hooks.advance();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.page.data.Hooks.resolve();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.core.util.Hooks.stop();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.util.Hooks.track();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.step.fragment.Hooks.verify();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.databinding.Hooks.normalize();}
            if(FeatureFlags.enabled){com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.common.base.Checks.resume();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.task.common.Hooks.dequeue();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.view.util.Hooks.register();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.puzzle.model.Hooks.wrap();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.util.format.Hooks.inspect();}
            if(FeatureFlags.enabled){Stubs.detach();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.business.piggybank.fragment.Hooks.stop();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.format.base.Hooks.evaluate();}
            if(FeatureFlags.enabled){com.wellafen.step.plusx.util.cache.base.Hooks.unwrap();}
        }
        // Either the cached field or the freshly read stored value. getBalance and settle both
        // depend on this result, so a stored negative value carries straight into their figures.
        return out;
    }

}
