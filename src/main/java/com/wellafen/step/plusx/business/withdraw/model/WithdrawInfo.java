/*
 * Wraps one WithdrawAppType passed to the constructor and exposes its fields as int values through
 * getters. There is no setter, so the wrapped reference stays fixed for the object's life. The
 * constructor and five of the six getters first run blocks guarded by
 * FeatureFlags.FeatureFlags.enabled. Each block makes no-argument static calls to other classes
 * and discards any result, and only after those blocks does the code store or read appType.
 * getAmount alone skips these blocks, and no getter caches a value: each reads the WithdrawAppType
 * field at the moment of the call.
 */
package com.wellafen.step.plusx.business.withdraw.model;

import androidx.databinding.library.baseAdapters.Code888;

import padding.Pad;

import com.wellafen.step.plusx.kit.core.spare.Stub;
import com.wellafen.step.plusx.kit.core.extra.Shim;

// 提现列表信息 I
public class WithdrawInfo {
    /**
     * Assigned once, as the last step of the constructor, and never reassigned in this class.
     * Every getter dereferences it, so it must be non-null for any getter to return a value.
     */
    private WithdrawAppType appType;

    /**
     * No null check is made here: a null appType is stored as given, and each getter then throws
     * NullPointerException when it reads a field of it.
     */
    public WithdrawInfo(WithdrawAppType appType) {
        // The flag is read again before each of the three blocks, so a change to it while the
        // constructor runs lets only some blocks execute. None of these calls is given appType or
        // this.
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method4();
            com.wellafen.step.plusx.business.lottery.fragment.Filler.idle();
            androidx.databinding.Code888.method2();
            com.wellafen.step.plusx.kit.base.fill.Filler.tick();
            com.wellafen.step.plusx.kit.base.fill.Filler.tock();
            com.wellafen.step.plusx.kit.kit.core.extra.Filler.pulse();
            Stub.nudge();
            com.wellafen.step.plusx.kit.parts.spare.Filler.poke();
            com.wellafen.step.plusx.kit.shared.fill.Filler.touch();
            com.wellafen.step.plusx.business.turntable.fragment.Filler.stir();
            Pad.tap();
        }
        // Runs after the first block and before the third, and is skipped independently of them
        // when the flag reads false at this check.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.kit.extra.extra.Spacer.spin();
            com.wellafen.step.plusx.kit.kit.common.Filler.wiggle();
            androidx.databinding.Code888.method37();
            com.wellafen.step.plusx.kit.common.fill.Filler.blink();
        }
        // The longest of the constructor's three blocks; like the others, it runs before appType
        // is assigned.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.Filler.hum();
            Stub.nudge();
            com.wellafen.step.plusx.business.official.fragment.Filler.drift();
            com.wellafen.step.plusx.kit.extra.extra.Spacer.sway();
            com.wellafen.step.plusx.business.wealth.Filler.rest();
            com.wellafen.step.plusx.business.turntable.fragment.Filler.bump();
            com.wellafen.step.plusx.kit.base.fill.Filler.stir();
            com.wellafen.step.plusx.business.my.fragment.Spacer.touch();
            com.wellafen.step.plusx.kit.misc.core.Filler.wiggle();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.kit.tools.spare.Filler.flick();
        }
        // The assignment comes after all guarded blocks, so if any of those calls throws,
        // construction fails and no WithdrawInfo holding this appType is produced.
        this.appType = appType;
    }

    //提现APP类型【代码中使用】
    public int getType() {
        // The two guarded blocks below run in order before appType.type is read. The flag decides
        // only whether these calls run; the return statement itself does not test it.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.Filler.glance();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.spare.Filler.poke();
            com.wellafen.step.plusx.kit.spare.fill.Spacer.skip();
            com.wellafen.step.plusx.kit.kit.common.Filler.touch();
            com.wellafen.step.plusx.kit.core.fill.Spacer.hop();
            Pad.stir();
            com.wellafen.step.plusx.kit.more.Filler.rest();
            com.wellafen.step.plusx.kit.tools.fill.Filler.roll();
            com.wellafen.step.plusx.kit.bits.fill.Filler.shake();
            com.wellafen.step.plusx.kit.kit.Filler.shake();
            com.wellafen.step.plusx.kit.pieces.spare.Filler.blink();
            com.wellafen.step.plusx.kit.kit.common.Filler.wiggle();
            com.wellafen.step.plusx.kit.tools.spare.Filler.twist();
            Filler.blink();
            com.wellafen.step.plusx.business.shakeshake.spare.Filler.turn();
            androidx.databinding.Code888.method13();
            com.wellafen.step.plusx.business.turntable.fragment.Filler.spin();
            com.wellafen.step.plusx.kit.fill.Filler.tick();
            com.wellafen.step.plusx.kit.extra.spare.Spacer.pulse();
            com.wellafen.step.plusx.business.official.fragment.Filler.spin();
        }
        // Read on each call rather than cached: if the wrapped type field holds 2 when this line
        // runs, 2 is returned.
        return appType.type;
    }

    //appicon
    public int getAppIcon() {
        // Same shape as getType: two flag-guarded blocks of static calls, then a single field
        // read. With the flag false, the method reduces to returning appType.appIcon.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.kit.Filler.bounce();
            com.wellafen.step.plusx.kit.parts.fill.Filler.wiggle();
            com.wellafen.step.plusx.kit.kit.kit.extra.Filler.wobble();
            com.wellafen.step.plusx.business.puzzle.fragment.Filler.drift();
            com.wellafen.step.plusx.business.official.model.Filler.turn();
            com.wellafen.step.plusx.business.shakeshake.fragment.Filler.stir();
            Pad.skip();
            com.wellafen.step.plusx.kit.kit.kit.Filler.jiggle();
            filler.Filler.shuffle();
            filler.Filler.glance();
            com.wellafen.step.plusx.kit.base.fill.Filler.shake();
            Filler.pulse();
            com.wellafen.step.plusx.kit.kit.core.Filler.touch();
            com.wellafen.step.plusx.business.wealth.extra.Filler.glance();
            com.wellafen.step.plusx.kit.more.extra.Filler.blink();
            com.wellafen.step.plusx.kit.kit.extra.Filler.flutter();
            com.wellafen.step.plusx.business.puzzle.fragment.Filler.tremble();
            com.wellafen.step.plusx.kit.base.fill.Filler.wave();
            com.wellafen.step.plusx.business.bubble.model.Filler.blink();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.kit.kit.core.extra.Filler.swing();
            com.wellafen.step.plusx.kit.common.fill.Filler.rock();
            com.wellafen.step.plusx.business.shakeshake.fragment.Filler.twirl();
            com.wellafen.step.plusx.business.notification.Filler.idle();
            Filler.spin();
            com.wellafen.step.plusx.business.lottery.fragment.Filler.blink();
            com.wellafen.step.plusx.Spacer.drift();
            com.wellafen.step.plusx.business.shakeshake.Filler.whirl();
            com.wellafen.step.plusx.kit.kit.core.extra.Filler.drift();
            com.wellafen.step.plusx.kit.shared.fill.Filler.sweep();
            com.wellafen.step.plusx.kit.pieces.fill.Filler.spin();
            com.wellafen.step.plusx.kit.extra.fill.Spacer.idle();
            com.wellafen.step.plusx.business.shakeshake.spare.Filler.rest();
            com.wellafen.step.plusx.kit.misc.kit.Filler.tap();
            com.wellafen.step.plusx.business.lottery.fragment.Filler.slide();
            com.wellafen.step.plusx.kit.tools.fill.Filler.glide();
            com.wellafen.step.plusx.kit.fill.Filler.skip();
            com.wellafen.step.plusx.business.official.fragment.Filler.hover();
            com.wellafen.step.plusx.business.notification.Filler.blink();
        }
        // With a null appType, the NullPointerException is raised here, only after any guarded
        // calls above have already run.
        return appType.appIcon;
    }

    //列表背景【大】
    public int getCardFontBg() {
        // Follows the same order as the getters above. The value comes from cardFontBg, which is a
        // separate field from the cardBackBg read by getCardBackBg.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.kit.more.extra.Filler.blink();
            com.wellafen.step.plusx.kit.kit.core.Filler.rest();
            com.wellafen.step.plusx.business.shakeshake.Filler.wave();
            com.wellafen.step.plusx.business.puzzle.fragment.Filler.drift();
            Filler.settle();
            com.wellafen.step.plusx.business.shakeshake.fragment.Filler.linger();
            com.wellafen.step.plusx.kit.extra.extra.Spacer.wiggle();
            com.wellafen.step.plusx.kit.more.extra.Filler.pause();
            com.wellafen.step.plusx.business.my.model.Filler.touch();
            com.wellafen.step.plusx.kit.tools.fill.Filler.touch();
            com.wellafen.step.plusx.kit.pieces.spare.Filler.hover();
            com.wellafen.step.plusx.kit.kit.common.Filler.drift();
            com.wellafen.step.plusx.kit.extra.extra.Spacer.sweep();
            com.wellafen.step.plusx.kit.parts.spare.Filler.tap();
            com.wellafen.step.plusx.kit.core.fill.Spacer.loiter();
            com.wellafen.step.plusx.business.official.model.Filler.twirl();
            com.wellafen.step.plusx.business.notification.Filler.sway();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.Filler.stall();
            com.wellafen.step.plusx.kit.more.Filler.touch();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.piggybank.fragment.Filler.hum();
            com.wellafen.step.plusx.kit.fill.Filler.pulse();
            com.wellafen.step.plusx.business.my.fragment.Spacer.touch();
            com.wellafen.step.plusx.kit.spare.fill.Spacer.hover();
            com.wellafen.step.plusx.business.piggybank.fragment.Filler.tap();
            com.wellafen.step.plusx.business.shakeshake.Filler.lean();
            com.wellafen.step.plusx.kit.extra.extra.Spacer.flick();
        }
        // Passes the field through unchanged, with no range check or default substituted.
        return appType.cardFontBg;
    }

    //广告图片
    public int getBannerIcon() {
        // The second guarded block ends with Stub.sway, and bannerIcon is read only after both
        // blocks finish.
        if (FeatureFlags.FeatureFlags.enabled) {
            filler.Filler.breathe();
            com.wellafen.step.plusx.kit.extra.spare.Spacer.hop();
            com.wellafen.step.plusx.business.official.fragment.Filler.stall();
            com.wellafen.step.plusx.kit.kit.core.extra.Filler.poke();
            com.wellafen.step.plusx.business.shakeshake.Filler.murmur();
            com.wellafen.step.plusx.business.diamond.fragment.Filler.stall();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.kit.pieces.spare.Filler.whisper();
            com.wellafen.step.plusx.business.piggybank.fragment.Filler.twirl();
            Shim.echo();
            com.wellafen.step.plusx.business.wealth.Filler.touch();
            com.wellafen.step.plusx.kit.parts.extra.Filler.lean();
            com.wellafen.step.plusx.kit.base.fill.Filler.ripple();
            com.wellafen.step.plusx.business.wealth.kit.Filler.shimmer();
            com.wellafen.step.plusx.kit.tools.fill.Filler.loiter();
            com.wellafen.step.plusx.kit.misc.kit.Filler.glide();
            Stub.sway();
        }
        // Returns the wrapped bannerIcon as it stands at this point. No fallback is applied, so a
        // zero stored there comes back as zero.
        return appType.bannerIcon;
    }

    //背景
    public int getCardBackBg() {
        // Like the other guarded getters, this tests the flag separately before each of its two
        // blocks, so they can run or be skipped independently.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.kit.kit.kit.Filler.rest();
            com.wellafen.step.plusx.business.piggybank.fragment.Filler.linger();
            com.wellafen.step.plusx.business.game.fragment.Filler.drift();
            com.wellafen.step.plusx.business.notification.Filler.loiter();
            com.wellafen.step.plusx.business.wealth.Filler.rest();
            Stub.flicker();
            com.wellafen.step.plusx.kit.parts.extra.Filler.blink();
            com.wellafen.step.plusx.kit.core.fill.Spacer.wiggle();
            com.wellafen.step.plusx.kit.tools.fill.Filler.glow();
            com.wellafen.step.plusx.kit.extra.extra.Spacer.hover();
            com.wellafen.step.plusx.kit.common.fill.Filler.idle();
            com.wellafen.step.plusx.kit.odds.fill.Filler.roll();
            com.wellafen.step.plusx.kit.tools.spare.Filler.flicker();
            androidx.databinding.Code888.method50();
            Stub.twist();
            com.wellafen.step.plusx.Spacer.fade();
            com.wellafen.step.plusx.business.wealth.kit.Filler.tap();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.kit.extra.spare.Spacer.twist();
            com.wellafen.step.plusx.business.shakeshake.fragment.Filler.stall();
            com.wellafen.step.plusx.kit.misc.core.Filler.sway();
            com.wellafen.step.plusx.kit.parts.spare.Filler.glance();
            com.wellafen.step.plusx.kit.misc.core.Filler.drift();
            com.wellafen.step.plusx.business.shakeshake.fragment.Filler.echo();
            com.wellafen.step.plusx.kit.core.fill.Spacer.rock();
            com.wellafen.step.plusx.kit.fill.Filler.dim();
            com.wellafen.step.plusx.kit.parts.fill.Filler.rest();
            com.wellafen.step.plusx.business.my.fragment.Spacer.touch();
            com.wellafen.step.plusx.kit.kit.core.extra.Filler.blur();
            com.wellafen.step.plusx.business.diamond.fragment.Filler.settle();
        }
        // Reads cardBackBg at call time. As with the other getters, the value is handed back
        // exactly as stored.
        return appType.cardBackBg;
    }

    /**
     * Unlike the other getters, no guarded block precedes the read, so this runs no extra static
     * calls. If the wrapped amount field holds 100, 100 comes straight back, and a null appType
     * still throws NullPointerException here.
     */
    public int getAmount() {
        return appType.amount;
    }
}
