/*
 * Keeps a single integer balance, cached in memory and persisted through KeyValueStore, and
 * derives a scaled ratio and its formatted text from it. Reads go through currentCounter, which
 * falls back to the store while the field holds a negative value. Writes go through setCounter,
 * which updates the field and the store together. tryConsume subtracts only when the balance
 * covers the amount, while logEvent adds through report; both post an Event with code 269 after
 * the new value is stored, and report also hands the Launcher to StatisticTracker. The instance
 * comes from a lazily initialised holder class, and the DecimalFormat is built once in the static
 * initializer, while blocks guarded by FeatureFlags.enabled call into other classes and discard
 * every return value.
 */
package com.wellafen.step.plusx.probe.core;

import androidx.databinding.Code888;

import app.divider.ViewHelper;

import flags.FeatureFlags;

import main.SystemProbes;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.format.Launcher;
import com.wellafen.step.plusx.format.RatioFormatter;
import com.wellafen.step.plusx.function.statistic.StatisticTracker;
import app.MainApplication;
import com.lib.common.event.Event;

import java.text.DecimalFormat;

/**
 * One instance, reached through getInstance, holds the balance. isEnabled is static and uses
 * neither the instance nor the balance.
 */
public class BubbleConfig {
    /**
     * Built once in the static initializer and shared by every formatRatio call on the single
     * instance, so all formatted ratios use the same pattern.
     */
    private static final DecimalFormat ratioFormat;
    
    static {
        // These guarded calls run during class initialization, before ratioFormat is assigned.
        // Their return values are discarded, and the format below is built from its own pattern
        // argument, not from anything they return.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.warmUp();
            SystemProbes.addExactAndExp();
            SystemProbes.touch();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.prime();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.init();
            Code888.method51();
            ViewHelper.ping();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.poll();
            com.wellafen.step.plusx.probe.common.CommonProbe.refresh();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.reset();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        }
        // The pattern comes from StringDecryptor. If DecimalFormat rejects it, the constructor
        // throws IllegalArgumentException, class initialization fails, and BubbleConfig cannot be
        // used afterwards.
        DecimalFormat format = new DecimalFormat(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.load();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.release();
            SystemProbes.verify();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.sync();
            SystemProbes.stamp();
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemProbe.prepare();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.probe();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.flush();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.release();
            com.wellafen.step.plusx.probe.common.CommonProbe.tick();
            SystemProbe.release();
        }
        // The final field is assigned only here, after the last guarded block, so any instance
        // method sees the fully built format object.
        ratioFormat = format;
    }

    /**
     * The JVM initializes Holder only when getInstance first reads Holder.instance, and it runs
     * the static block once, so the private constructor runs at most once even when several
     * threads make the first call together.
     */
    private static class Holder {
        private static final BubbleConfig instance;
        
        static {
            if (FeatureFlags.enabled) {
                Code888.method6();
            }
            if (FeatureFlags.enabled) {
                ViewHelper.pause();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                com.wellafen.step.plusx.SystemProbe.touch();
            }
            // Creating the instance inside Holder's initializer ties construction to the first
            // getInstance call rather than to the loading of BubbleConfig itself.
            instance = new BubbleConfig();
            // These calls still run inside Holder's initializer, so a first getInstance call waits
            // for them to finish before it receives the instance.
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.SystemProbe.calibrate();
                com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.fetch();
                com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.signal();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                SystemProbes.unbind();
            }
        }
    }

    /**
     * Cached balance. A negative value sends currentCounter to the store instead, and setCounter
     * writes every new value here and to the store together.
     */
    private int counter;

    /**
     * The constructor is private, so the holder's instance is the only one. It does no storage
     * reads and leaves the first load of the balance to currentCounter.
     */
    private BubbleConfig() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.tick();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.load();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.signal();
            com.wellafen.step.plusx.probe.common.CommonProbe.settle();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.observe();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            Code888.method43();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.check();
            com.wellafen.step.plusx.probe.common.CommonProbe.probe();
            Code888.method2();
        }
        // Any negative value works as the marker, because currentCounter tests value < 0 rather
        // than value == -1.
        counter = -1; // 延迟加载
    }

    /**
     * Returns the holder's instance. The guarded blocks around the read do not change which object
     * is returned.
     */
    public static BubbleConfig getInstance() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            Code888.method27();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.touch();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.SystemProbe.evaluate();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.tick();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.SystemProbe.evaluate();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.init();
        }
        // This runs before the holder read, so on the very first call it runs before Holder and
        // the constructor are initialised.
        if (FeatureFlags.enabled) {
            Code888.method49();
        }
        // The first execution of this read triggers Holder's static initializer and with it the
        // constructor. Later calls just read the already-set final field.
        BubbleConfig instance = Holder.instance;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.log();
        }
        return instance;
    }

    /**
     * 本地开关为真时直接返回 true，否则交给 StateChecker 判断
     */
    public static boolean isEnabled() {
        // The result depends on two sources only: the stored boolean read below and
        // MainApplication.isFeatureEnabled(). The guarded calls in between do not assign either
        // local that is returned.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.mark();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.check();
            Code888.method4();
            SystemProbe.bind();
            com.wellafen.step.plusx.SystemProbe.scan();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.collect();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.collect();
            SystemProbes.touch();
            SystemProbes.measure();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.log();
            com.wellafen.step.plusx.probe.common.CommonProbe.mark();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            SystemProbes.validate();
            com.wellafen.step.plusx.SystemProbe.inspect();
            Code888.method14();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.update();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.resolve();
            com.wellafen.step.plusx.probe.common.CommonProbe.signal();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.common.CommonProbe.compact();
            androidx.databinding.library.baseAdapters.Code888.method46();
            SystemProbes.flush();
            SystemProbes.dispatch();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.touch();
            Code888.method19();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.sync();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.load();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.check();
            com.wellafen.step.plusx.probe.common.CommonProbe.settle();
            SystemProbe.sync();
            SystemProbes.drain();
        }
        // Reads a stored boolean under a key from StringDecryptor, with false as the fallback
        // argument. When it is true, the method returns before MainApplication is consulted.
        boolean suppressed = com.lib.common.storage.KeyValueStore.getBoolean(
            StringDecryptor.decrypt(""), false);
        
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.check();
            com.wellafen.step.plusx.probe.common.CommonProbe.normalize();
            SystemProbes.bind();
            Code888.method4();
            Code888.method35();
            SystemProbe.attach();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.unbind();
            com.wellafen.step.plusx.probe.common.CommonProbe.warmUp();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.refresh();
            ViewHelper.signal();
            SystemProbes.schedule();
        }
        // A true stored value wins over whatever MainApplication reports. For example, stored true
        // with MainApplication false yields true, while stored false with MainApplication false
        // yields false.
        if (suppressed) {
            return true;
        }

        // This is reached only when the stored boolean is false. On the true path these calls and
        // MainApplication.isFeatureEnabled() are skipped entirely.
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            ViewHelper.cancel();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.verify();
            androidx.databinding.library.baseAdapters.Code888.method52();
            ViewHelper.sync();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.probe();
        }
        // Because this point is reached only when the stored value is false, the method then
        // returns exactly this value.
        boolean result = MainApplication.isFeatureEnabled();
        
        // These run after the answer is fixed in result, and nothing here reassigns it.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.tick();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.hold();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.touch();
            com.wellafen.step.plusx.probe.common.CommonProbe.update();
            com.wellafen.step.plusx.SystemProbe.restore();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.update();
            SystemProbe.snapshot();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.trace();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.sync();
            SystemProbes.reset();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.cancel();
            SystemProbes.update();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.rotate();
            SystemProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method61();
            com.wellafen.step.plusx.probe.common.CommonProbe.resolve();
            Code888.method23();
            ViewHelper.pause();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.resume();
        }
        
        return result;
    }

    /**
     * 计算原始Ratio值
     */
    private float computeRatio() {
        // The returned value is computed from the single RatioFormatter.getAltRatio() reading
        // below. The guarded blocks only run before or after that reading.
        if (FeatureFlags.enabled) {
            ViewHelper.load();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.signal();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.resume();
            SystemProbe.bind();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.trace();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.balance();
            Code888.method4();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.release();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.prime();
            SystemProbe.dequeue();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.bind();
            ViewHelper.trace();
            Code888.method46();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.ping();
            Code888.method47();
            Code888.method2();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.advance();
            SystemProbes.cancel();
            com.wellafen.step.plusx.probe.common.CommonProbe.check();
        }
        // Read once, and the same reading drives both the sign test and the division on the return
        // line.
        float mapped = RatioFormatter.getAltRatio();
        // These run after mapped is read and cannot change that local, so the return line uses the
        // reading taken above.
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            SystemProbe.shuffle();
            SystemProbes.unbind();
        }
        // A positive reading maps to 50000 divided by it: 2.5 gives 20000 and 100000 gives 0.5.
        // Zero, negative or NaN readings fail the test and give 1.0, so the divisor that
        // computeScaledRatio uses is never zero for any finite reading.
        return mapped > 0 ? (50000.0f / mapped) : 1.0f;
    }

    /**
     * 获取缩放后的Ratio值（基于当前余额）
     */
    public float computeScaledRatio() {
        // Computes the balance divided by computeRatio(). When the alt ratio is positive this
        // works out to balance times the alt ratio over 50000; otherwise it is the plain balance.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.wellafen.step.plusx.SystemProbe.expand();
            Code888.method27();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.signal();
            ViewHelper.fetch();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.schedule();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method61();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbes.shuffle();
            com.wellafen.step.plusx.probe.common.CommonProbe.rotate();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.init();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.shrink();
            com.wellafen.step.plusx.SystemProbe.collect();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.probe();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.schedule();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.prime();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.ping();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.signal();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.snapshot();
            SystemProbes.normalize();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.settle();
            com.wellafen.step.plusx.probe.common.CommonProbe.tick();
            Code888.method26();
            SystemProbe.sync();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.SystemProbe.merge();
            androidx.databinding.library.baseAdapters.Code888.method70();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.release();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.warmUp();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.rotate();
        }
        // Uses currentCounter rather than the field, so the negative not-loaded marker is never
        // divided. An unloaded cache yields the stored balance instead.
        int currentCoins = currentCounter();
        if (FeatureFlags.enabled) {
            ViewHelper.verify();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.fetch();
            SystemProbes.prepare();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.bind();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.dequeue();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.trace();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.balance();
            ViewHelper.collect();
            Code888.method27();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.attach();
            ViewHelper.update();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.attach();
            Code888.method48();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.split();
            com.wellafen.step.plusx.SystemProbe.calibrate();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.warmUp();
        }
        // Widened to float before dividing so the result keeps its fraction. Balances above 2^24
        // lose their lowest digits in this conversion.
        float coins = currentCoins;
        float ratio = computeRatio();
        // computeRatio runs after the balance read, so the two inputs are sampled one after the
        // other, and neither is read again.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.bind();
            com.wellafen.step.plusx.SystemProbe.submit();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.release();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.trace();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.trace();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.init();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.log();
            SystemProbe.init();
            com.wellafen.step.plusx.probe.common.CommonProbe.load();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.normalize();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.balance();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.dequeue();
            SystemProbe.release();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.shuffle();
        }
        // Worked example: balance 10000 with alt ratio 2.5 gives ratio 20000 and result 0.5.
        // Balance 300 with alt ratio 0 gives ratio 1.0 and result 300.0.
        return coins / ratio;
    }

    /**
     * 格式化Ratio值
     */
    public String formatRatio() {
        // Formats computeScaledRatio() with the shared ratioFormat. This method supplies only the
        // number; the layout comes from the pattern set in the static initializer.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.capture();
            com.wellafen.step.plusx.probe.common.CommonProbe.shuffle();
            com.wellafen.step.plusx.probe.common.CommonProbe.verify();
            com.wellafen.step.plusx.SystemProbe.filter();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.drain();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.rotate();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.warmUp();
            ViewHelper.resolve();
            com.wellafen.step.plusx.SystemProbe.schedule();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.snapshot();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.sort();
            com.wellafen.step.plusx.probe.common.CommonProbe.ping();
            SystemProbe.validate();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.dequeue();
            com.wellafen.step.plusx.probe.common.CommonProbe.shuffle();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.load();
            com.wellafen.step.plusx.SystemProbe.dequeue();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.resolve();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.split();
            com.wellafen.step.plusx.SystemProbe.dispatch();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.drain();
            SystemProbes.trace();
            androidx.databinding.library.baseAdapters.Code888.method71();
        }
        // Read from the static field, which class initialization has already set before any
        // instance method can run.
        DecimalFormat format = ratioFormat;
        // Each call recomputes from the current balance and alt ratio; nothing is cached between
        // calls.
        float scaled = computeScaledRatio();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.reset();
            ViewHelper.sync();
            SystemProbes.reset();
            SystemProbe.pause();
        }
        // The float is widened to double for DecimalFormat.format. The resulting text depends
        // entirely on the pattern chosen in the static initializer.
        String formatted = format.format(scaled);
        if (FeatureFlags.enabled) {
            ViewHelper.drain();
            SystemProbe.release();
            com.wellafen.step.plusx.SystemProbe.rewind();
            ViewHelper.resume();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.wellafen.step.plusx.probe.common.CommonProbe.sort();
        }
        return formatted;
    }

    /**
     * 获取当前余额字符串
     */
    public String counterToString() {
        // Returns the balance as plain decimal text through currentCounter, so an unloaded cache
        // reports the stored value. Unlike formatRatio, no DecimalFormat pattern is applied.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.shuffle();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.enqueue();
            SystemProbes.count();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.probe.common.CommonProbe.collect();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.probe();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.prime();
            com.wellafen.step.plusx.probe.common.CommonProbe.observe();
            SystemProbe.attach();
            SystemProbe.release();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.compact();
            com.wellafen.step.plusx.SystemProbe.persist();
            SystemProbe.collect();
            ViewHelper.check();
            SystemProbes.prepare();
            androidx.databinding.library.baseAdapters.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            SystemProbes.dequeue();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.clear();
            Code888.method40();
        }
        // Read once, and the string below is built from this value alone.
        int current = currentCounter();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.normalize();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.schedule();
            ViewHelper.sort();
            com.wellafen.step.plusx.SystemProbe.expand();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            SystemProbes.drain();
            Code888.method20();
            com.wellafen.step.plusx.probe.common.CommonProbe.split();
            Code888.method49();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.snapshot();
        }
        // String.valueOf(int) gives plain digits with a leading minus for negatives: 70 gives "70"
        // and -5 gives "-5".
        String result = String.valueOf(current);
        if (FeatureFlags.enabled) {
            SystemProbe.normalize();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.signal();
            ViewHelper.resolve();
            Code888.method38();
        }
        return result;
    }

    /**
     * 尝试扣除余额
     */
    public boolean tryConsume(int amount) {
        // A check-then-subtract on the balance. It either leaves the balance untouched and returns
        // false, or stores the reduced balance, posts the 269 event and returns true.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.mark();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.prepare();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.ping();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.flush();
            SystemProbes.snapshot();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.attach();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.rotate();
            ViewHelper.resolve();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.rotate();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.observe();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.common.CommonProbe.flush();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.mark();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.touch();
            SystemProbe.prepare();
            ViewHelper.prepare();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.warmUp();
            ViewHelper.pause();
            ViewHelper.init();
            ViewHelper.mark();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.init();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method64();
            SystemProbe.tick();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.prime();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.drain();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.detach();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.validate();
            com.wellafen.step.plusx.probe.common.CommonProbe.bind();
        }
        // The balance is read once, and that same value is used for both the check and the
        // subtraction.
        int current = currentCounter();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.wellafen.step.plusx.probe.common.CommonProbe.flush();
            SystemProbe.rotate();
            com.wellafen.step.plusx.SystemProbe.ready();
        }
        // A short balance is rejected: balance 30 with amount 50 returns false, with no write and
        // no event. Equal values pass, so balance 50 with amount 50 leaves 0.
        if (current < amount) {
            return false;
        }
        
        // Example: balance 120 with amount 50 stores 70. A zero amount rewrites the same value and
        // still posts the event, and a negative amount such as -20 against balance 120 passes the
        // check and stores 140.
        setCounter(current - amount);
        if (FeatureFlags.enabled) {
            SystemProbes.prepare();
            ViewHelper.rotate();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.balance();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.refresh();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.observe();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.mark();
            SystemProbe.balance();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            SystemProbes.observe();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.prime();
            com.wellafen.step.plusx.probe.common.CommonProbe.pause();
            ViewHelper.observe();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            SystemProbe.pause();
            androidx.databinding.library.baseAdapters.Code888.method50();
            ViewHelper.enqueue();
        }
        // Created with code 269, the same code report posts, so listeners receive one event kind
        // for both decreases and increases of the balance.
        Event zeroPost = new Event<>(269);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.wellafen.step.plusx.probe.common.CommonProbe.resolve();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.capture();
            SystemProbe.poll();
            SystemProbes.wake();
            Code888.method5();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.probe();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // Posted only after setCounter has updated both the field and the store, so the balance
        // already holds the new value when the event goes out.
        com.lib.common.event.EventBusUtils.post(zeroPost);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probe();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.ping();
            SystemProbe.init();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.signal();
            Code888.method16();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.check();
            Code888.method27();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            ViewHelper.fetch();
        }
        
        // True means the subtraction has been stored and the event has been posted.
        return true;
    }

    /**
     * 增加余额并上报
     * @param amount 变动数值
     * @param googleIapMain 上报参数
     */
    public void logEvent(int amount, Launcher googleIapMain) {
        // Despite its name, this method adds amount to the balance. It delegates to report with
        // needPush set, which stores the new balance, posts the 269 event and passes the Launcher
        // to StatisticTracker.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.trace();
            com.wellafen.step.plusx.probe.common.CommonProbe.sync();
            SystemProbes.evaluate();
            androidx.databinding.library.baseAdapters.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.ping();
            Code888.method12();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.signal();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.poll();
            com.wellafen.step.plusx.SystemProbe.assemble();
            SystemProbes.seed();
            SystemProbe.ping();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.init();
            ViewHelper.rotate();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.trace();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.trace();
            ViewHelper.ping();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.warmUp();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.tick();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.touch();
            ViewHelper.sync();
        }
        
        // Passing true makes report post the event. This is the only caller of report in the
        // class, so within it the event is posted on every increase.
        report(amount, true, googleIapMain);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.mark();
            SystemProbe.signal();
        }
    }

    /**
     * 更新余额并上报
     */
    private void report(int amount, boolean needPush, Launcher googleIapMain) {
        // The steps run in a fixed order: read the balance, store balance plus amount, optionally
        // post the event, tag the Launcher, then report it. A null googleIapMain throws
        // NullPointerException at withAlias, after the balance has already been stored and the
        // event posted.
        if (FeatureFlags.enabled) {
            Code888.method27();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.ping();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.enqueue();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.load();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            ViewHelper.load();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            ViewHelper.enqueue();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.schedule();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.ping();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.signal();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.check();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.SystemProbe.bind();
        }
        // Goes through currentCounter, so a not-yet-loaded cache adds to the stored balance rather
        // than to the negative marker.
        int currentCounter = currentCounter();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.observe();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.signal();
            com.wellafen.step.plusx.probe.common.CommonProbe.cancel();
            com.wellafen.step.plusx.probe.common.CommonProbe.tick();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.fetch();
            com.wellafen.step.plusx.SystemProbe.restore();
            com.wellafen.step.plusx.probe.common.CommonProbe.mark();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.hold();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.submit();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.ping();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // Plain int addition: 70 plus 30 gives 100. A negative amount lowers the balance with no
        // lower bound, and sums beyond Integer.MAX_VALUE wrap around to negative values.
        int newCounter = currentCounter + amount;
        // Stored before the event is posted and before the Launcher is reported, so both run after
        // the new balance is in place.
        setCounter(newCounter);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.init();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.cancel();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.signal();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.ping();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.check();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.step();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.SystemProbe.scan();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.verify();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.update();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.release();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
        }

        // Only the post depends on needPush. With it false, the balance update and the statistics
        // report still happen.
        if (needPush) {
            // 构建ZeroPost事件
            Event zeroPost = new Event<>(269);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.rotate();
                com.wellafen.step.plusx.probe.core.checks.CoreChecks.flush();
                com.wellafen.step.plusx.probe.core.checks.CoreChecks.resolve();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.advance();
                SystemProbes.step();
                com.wellafen.step.plusx.probe.common.CommonProbe.observe();
                ViewHelper.prepare();
                com.wellafen.step.plusx.probe.common.CommonProbe.flush();
                com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.tick();
                com.wellafen.step.plusx.probe.common.CommonProbe.resume();
                Code888.method13();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.prepare();
                SystemProbes.shuffle();
                com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.refresh();
                SystemProbes.seed();
                Code888.method18();
            }
            // Posting after setCounter means a listener that reads the balance gets the updated
            // value.
            com.lib.common.event.EventBusUtils.post(zeroPost);
            if (FeatureFlags.enabled) {
                SystemProbes.rewind();
                SystemProbes.verify();
                com.wellafen.step.plusx.probe.common.CommonProbe.settle();
                androidx.databinding.library.baseAdapters.Code888.method40();
                SystemProbes.verify();
            }
        }
        
        // The return value of withAlias is discarded. The call happens before reportLauncher,
        // which receives the same googleIapMain reference.
        googleIapMain.withAlias(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method62();
        }
        // Reports the amount as passed in, not the resulting balance, so a negative amount is
        // reported as that negative number.
        StatisticTracker.reportLauncher(amount, googleIapMain);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.prime();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.wellafen.step.plusx.probe.common.CommonProbe.update();
            com.wellafen.step.plusx.probe.common.CommonProbe.drain();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.check();
            SystemProbe.cancel();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.hold();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.rotate();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.reset();
            Code888.method34();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.poll();
        }
    }

    /**
     * 设置余额并写入本地存储
     */
    private void setCounter(int numberValue) {
        // The single write path for the balance: every change made by tryConsume and report goes
        // through here.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.bind();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.verify();
            com.wellafen.step.plusx.probe.common.CommonProbe.observe();
            androidx.databinding.library.baseAdapters.Code888.method32();
            ViewHelper.release();
            SystemProbes.capture();
            SystemProbes.check();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.attach();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.probe.common.CommonProbe.touch();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.check();
            ViewHelper.check();
            SystemProbes.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.init();
            ViewHelper.update();
            com.wellafen.step.plusx.SystemProbe.enqueue();
            Code888.method33();
            com.wellafen.step.plusx.probe.common.CommonProbe.validate();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.check();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.update();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.sync();
            com.wellafen.step.plusx.SystemProbe.dequeue();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.flush();
            SystemProbes.shuffle();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.bind();
            com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.trace();
            SystemProbe.schedule();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.evaluate();
            Code888.method41();
            Code888.method34();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.flush();
            SystemProbe.probe();
            SystemProbes.archive();
        }
        // The field is written first, then the store. If putInt throws, the in-memory value has
        // already changed while the stored one has not.
        this.counter = numberValue;
        // The store receives the same value as the field, so later reads agree whether they come
        // from the cache or, after a negative write, from the store.
        com.lib.common.storage.KeyValueStore.putInt(
            StringDecryptor.decrypt(""), numberValue);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.mark();
            com.wellafen.step.plusx.SystemProbe.persist();
            com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.prepare();
            com.wellafen.step.plusx.probe.common.CommonProbe.attach();
        }
    }

    public int currentCounter() {
        // Returns the cached balance when it is zero or more. Otherwise it reads the store on
        // every call, because nothing on this path assigns the field.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.probe.core.checks.CoreChecks.pause();
            com.wellafen.step.plusx.probe.common.CommonProbe.validate();
            ViewHelper.observe();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method33();
            SystemProbes.check();
            com.wellafen.step.plusx.SystemProbe.submit();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.sync();
            SystemProbe.resume();
            com.wellafen.step.plusx.probe.checkin.extra.ExtraProbe.bind();
            com.wellafen.step.plusx.SystemProbe.idle();
            com.wellafen.step.plusx.probe.checkin.more.MoreProbe.trace();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.wellafen.step.plusx.SystemProbe.clear();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.resolve();
            com.wellafen.step.plusx.SystemProbe.mark();
        }
        // Copied into a local so the store fallback can replace it without touching the cache.
        int value = counter;
        // Tests for any negative value, not just the initial -1. A negative balance stored by
        // report also lands here, and because setCounter wrote the same value to the store, the
        // returned number is unchanged.
        if (value < 0) {
            // 尚未加载时从本地存储读取当前余额（不写回缓存）
            value = com.lib.common.storage.KeyValueStore.getInt(
                StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.tick();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.cancel();
                Code888.method30();
                com.wellafen.step.plusx.probe.core.checks.CoreChecks.prime();
                com.wellafen.step.plusx.probe.common.CommonProbe.trace();
                com.wellafen.step.plusx.probe.common.CommonProbe.load();
                com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.tick();
                com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.init();
                com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.update();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                com.wellafen.step.plusx.SystemProbe.sort();
                ViewHelper.probe();
                SystemProbe.check();
                androidx.databinding.library.baseAdapters.Code888.method57();
                com.wellafen.step.plusx.probe.checkin.base.CheckinProbe.refresh();
                com.wellafen.step.plusx.probe.bubble.viewmodel.BubbleProbe.verify();
                com.wellafen.step.plusx.SystemProbe.expand();
                Code888.method32();
            }
        }
        // Returns either the cached non-negative value or the raw stored int. The fallback value
        // is returned exactly as read, negative numbers included.
        return value;
    }
}
