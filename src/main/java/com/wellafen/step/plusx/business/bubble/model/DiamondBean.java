/*
 * Holds one diamond reward of big or small type and, for the big case, draws and caches its
 * amount. The type given at construction drives isBigType and isSmallType. produceBigTypeReward
 * fills the shared count field on its first call and returns the stored value on later calls.
 * Every constructor and method begins with calls guarded by FeatureFlags.enabled whose effects are
 * not shown here, but the field assignments and return expressions do not depend on the flag.
 * Because count is a plain non-transient field of a Serializable class, a drawn amount is written
 * out with the bean and comes back when it is deserialized.
 */
package com.wellafen.step.plusx.business.bubble.model;

import androidx.databinding.Code888;

import com.wellafen.step.plusx.StringDecryptor;
import app.main.SystemProbes;
import com.wellafen.step.plusx.probe.filler.FillerCalls;
import com.lib.common.storage.KeyValueStore;

import flags.FeatureFlags;
import noise.NoiseCalls;
import stub.StubCalls;

import java.io.Serializable;
import java.util.Random;

public class DiamondBean implements Serializable {
    public static final String TAG = StringDecryptor.decrypt("");
    public long pastTimeFromLastRec;
    /**
     * Compared only against TYPE_BIG and TYPE_SMALL, so a bean built with any other int makes both
     * isBigType and isSmallType return false.
     */
    public int type;

    /**
     * Whether this bean is the first reward.
     */
    public boolean isFirstReward;

    /**
     * Cached big reward amount. The default 0 means nothing has been drawn yet, and any value of 0
     * or below makes produceBigTypeReward draw again. Being public, a positive value set from
     * outside is returned unchanged instead of being drawn.
     */
    public int count;

    public static final int TYPE_BIG = 1;
    public static final int TYPE_SMALL = 0;

    /**
     * Leaves isFirstReward at its default false and count at 0, so the first produceBigTypeReward
     * call on such a bean draws a fresh amount.
     */
    public DiamondBean(int type) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            Code888.method51();
            StubCalls.idle();
            SystemProbes.idle();
            Code888.method32();
            NoiseCalls.idle();
            SystemProbes.tick();
            ModelProbes.idle();
            FillerCalls.idle();
            SystemProbes.pulse();
            ModelProbes.tick();
            SystemProbes.ping();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            Code888.method42();
            ModelProbes.pulse();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            FillerCalls.tick();
        }
        if (FeatureFlags.enabled) {
            StubCalls.tick();
            SystemProbes.poke();
            StubCalls.pulse();
            NoiseCalls.tick();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.pulse();
            StubCalls.ping();
            androidx.databinding.library.baseAdapters.Code888.method2();
            StubCalls.poke();
            FillerCalls.ping();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            SystemProbes.nudge();
            ModelProbes.ping();
            ModelProbes.poke();
            FillerCalls.poke();
            SystemProbes.touch();
            FillerCalls.nudge();
            FillerCalls.nudge();
            androidx.databinding.library.baseAdapters.Code888.method36();
            NoiseCalls.pulse();
            Code888.method48();
            Code888.method41();
        }
        // The type is assigned only after the flag-guarded blocks, so any code reached from those
        // calls still sees type at its default 0.
        this.type = type;
    }

    /**
     * Same as the one-argument form but also records isFirstReward; count still starts at 0.
     */
    public DiamondBean(int type, boolean isFirstReward) {
        if (FeatureFlags.enabled) {
            SystemProbes.twitch();
            FillerCalls.tap();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            androidx.databinding.library.baseAdapters.Code888.method43();
            ModelProbes.sway();
            StubCalls.wiggle();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbes.yawn();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            Code888.method7();
            FillerCalls.glance();
            ModelProbes.flick();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            ModelProbes.twitch();
            Code888.method47();
            Code888.method20();
            NoiseCalls.hum();
            SystemProbes.sip();
            Code888.method34();
            ModelProbes.yawn();
            FillerCalls.peek();
            SystemProbes.knock();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            ModelProbes.blink();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            FillerCalls.warm();
            androidx.databinding.library.baseAdapters.Code888.method43();
            NoiseCalls.glance();
            FillerCalls.tick();
            NoiseCalls.peek();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.wiggle();
            SystemProbes.hop();
            StubCalls.shuffle();
            FillerCalls.wiggle();
            StubCalls.hum();
            ModelProbes.stir();
            SystemProbes.blink();
            StubCalls.sway();
            NoiseCalls.shuffle();
        }
        this.type = type;
        this.isFirstReward = isFirstReward;
    }

    /**
     * True only when type equals 1. It does not look at count, so a big bean reports big even
     * before its reward has been produced.
     */
    public boolean isBigType() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method54();
            FillerCalls.touch();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbes.tap();
            SystemProbes.stir();
            StubCalls.nudge();
            ModelProbes.nudge();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbes.tick();
            FillerCalls.tap();
        }
        if (FeatureFlags.enabled) {
            StubCalls.touch();
            SystemProbes.blink();
            NoiseCalls.ping();
            NoiseCalls.poke();
            StubCalls.pulse();
            StubCalls.tap();
            SystemProbes.pause();
            FillerCalls.nudge();
            Code888.method19();
            FillerCalls.stir();
            Code888.method47();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            androidx.databinding.library.baseAdapters.Code888.method70();
            ModelProbes.touch();
        }
        return type == TYPE_BIG;
    }

    /**
     * True only when type equals 0. This and isBigType are never both true, but both are false for
     * any other type code.
     */
    public boolean isSmallType() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            NoiseCalls.nudge();
            FillerCalls.blink();
            androidx.databinding.library.baseAdapters.Code888.method22();
            NoiseCalls.touch();
            StubCalls.stir();
            SystemProbes.rest();
            ModelProbes.ping();
            Code888.method37();
            SystemProbes.warm();
        }
        if (FeatureFlags.enabled) {
            StubCalls.stir();
            NoiseCalls.tap();
            SystemProbes.cool();
            ModelProbes.tap();
            StubCalls.blink();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method72();
            androidx.databinding.library.baseAdapters.Code888.method21();
            FillerCalls.pause();
            StubCalls.pause();
            NoiseCalls.stir();
            StubCalls.rest();
        }
        return type == TYPE_SMALL;
    }

    /**
     * Returns the amount for a big reward, drawing it once and caching it in count. It does not
     * check type, so calling it on a small bean still draws and stores an amount. The draw falls
     * between 100 and 220. It is then capped so that the stored int read from KeyValueStore plus
     * this amount does not exceed 2000.
     */
    public int produceBigTypeReward() {
        if (FeatureFlags.enabled) {
            NoiseCalls.blink();
            ModelProbes.stir();
            Code888.method11();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            ModelProbes.blink();
            StubCalls.blink();
            NoiseCalls.pause();
            ModelProbes.pause();
            StubCalls.touch();
            StubCalls.stir();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            StubCalls.warm();
            NoiseCalls.idle();
            FillerCalls.rest();
            FillerCalls.warm();
            NoiseCalls.rest();
            androidx.databinding.library.baseAdapters.Code888.method63();
            SystemProbes.spin();
            androidx.databinding.library.baseAdapters.Code888.method21();
            StubCalls.pulse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method65();
            androidx.databinding.library.baseAdapters.Code888.method64();
            SystemProbes.pause();
            androidx.databinding.library.baseAdapters.Code888.method62();
            ModelProbes.rest();
            StubCalls.cool();
            ModelProbes.warm();
            StubCalls.rest();
            ModelProbes.cool();
            Code888.method38();
            ModelProbes.spin();
            androidx.databinding.library.baseAdapters.Code888.method31();
            StubCalls.spin();
            StubCalls.drift();
            SystemProbes.warm();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbes.drift();
            ModelProbes.touch();
            FillerCalls.idle();
        }
        // A positive cached amount skips the draw, so repeated calls return the same value. A
        // stored 0 or negative value falls through and draws again.
        int count = this.count;
        if (count > 0) {
            return count;
        }

        // A new Random is created for each draw. Since a positive result is cached, this happens
        // at most once per bean, unless the draw ends at 0 or below.
        Random random = new Random();

        if (FeatureFlags.enabled) {
            FillerCalls.cool();
            Code888.method44();
            Code888.method15();
            FillerCalls.spin();
            NoiseCalls.warm();
            SystemProbes.poke();
            androidx.databinding.library.baseAdapters.Code888.method8();
            StubCalls.spin();
            ModelProbes.drift();
            ModelProbes.spin();
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method51();
            StubCalls.idle();
            ModelProbes.hum();
            ModelProbes.glance();
        }

        // nextInt(121) yields 0 to 120 inclusive. Adding 100 below shifts that to 100 to 220, so a
        // raw 37 becomes 137.
        int dataSize = random.nextInt(121);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method62();
            Code888.method32();
            NoiseCalls.cool();
            SystemProbes.hum();
            SystemProbes.glance();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbes.peek();
            ModelProbes.stir();
            FillerCalls.drift();
            androidx.databinding.library.baseAdapters.Code888.method73();
        }

        dataSize = dataSize + 100;

        // The cap below treats this value as an amount already counted toward the 2000 limit. What
        // getInt returns for a key with no stored value is not shown here.
        int recv = KeyValueStore.getInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            NoiseCalls.stir();
            NoiseCalls.spin();
            SystemProbes.wiggle();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method35();
            ModelProbes.peek();
            StubCalls.flick();
            NoiseCalls.nudge();
            StubCalls.hum();
            androidx.databinding.library.baseAdapters.Code888.method47();
            FillerCalls.tap();
            Code888.method42();
            StubCalls.tap();
            Code888.method1();
        }
        // Limits the draw to the room left under 2000. With a draw of 137 and recv 500, the room
        // is 1500, so 137 stands. With recv 1950, the room is 50, so 50 is returned. With recv
        // 2000 the result is 0, and with recv above 2000 it is negative; neither passes the count
        // > 0 check, so the next call draws again.
        dataSize = Math.min(dataSize, 2000 - recv);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method71();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            SystemProbes.shuffle();
            StubCalls.glance();
            ModelProbes.wiggle();
            Code888.method4();
            SystemProbes.pause();
            Code888.method21();
            SystemProbes.sway();
            FillerCalls.hum();
            NoiseCalls.drift();
            Code888.method17();
            ModelProbes.shuffle();
            Code888.method12();
            StubCalls.cool();
            StubCalls.peek();
            FillerCalls.pulse();
            SystemProbes.flick();
        }
        // Stored before returning so that, when positive, later calls take the early return with
        // this same amount.
        this.count = dataSize;
        return dataSize;
    }
}
