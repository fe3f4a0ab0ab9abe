/*
 * Turns a JSON array string into a list of AppGoldBean objects held by an AppGoldListParser
 * instance. The static parseGoldBeans is the entry point. It rejects null or empty text, builds a
 * holder and attaches a fresh list to its public goldBeans field. It then walks the array index by
 * index, converting each element with AppGoldBean.fromJson and keeping only non-null results. A
 * JSONException anywhere in the parse discards the partly filled holder and yields null, so
 * callers get either a holder for the whole array or null, and the blocks guarded by
 * FeatureFlags.enabled receive none of the parse's values.
 */
package com.wellafen.step.plusx.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;

import flags.FeatureFlags;

import quarry.Nettle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A holder made with the public constructor has goldBeans null until something assigns it;
 * parseGoldBeans assigns a new list before it reads the array.
 */
public class AppGoldListParser {

    /**
     * Parsed entries in array order, without the elements for which AppGoldBean.fromJson returned
     * null; stays null on a freshly constructed instance because the constructor never assigns it.
     */
    public List<AppGoldBean> goldBeans;

    /**
     * Sets no fields; its only work is the static calls behind FeatureFlags.enabled, which also
     * run each time parseGoldBeans creates its holder.
     */
    public AppGoldListParser() {
        if (FeatureFlags.enabled) {
            MyFragmentHelper.align();
            com.wellafen.step.plusx.cedar.cedar.ember.fjord.Anchor.blend();
            com.wellafen.step.plusx.databinding.Anchor.brace();
            MyFragmentHelper.align();
            com.wellafen.step.plusx.business.piggybank.fragment.Anchor.carve();
            com.wellafen.step.plusx.cedar.fjord.anchor.Beacon.chain();
            com.wellafen.step.plusx.ember.cedar.Anchor.churn();
            com.wellafen.step.plusx.cedar.cedar.cedar.Anchor.clamp();
            com.wellafen.step.plusx.cedar.glade.fjord.Anchor.coil();
            com.wellafen.step.plusx.cedar.cedar.cedar.fjord.Anchor.curl();
            com.wellafen.step.plusx.business.turntable.fragment.Anchor.drift();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.cedar.cedar.fjord.Anchor.flick();
            com.wellafen.step.plusx.ember.fjord.Beacon.fold();
            com.wellafen.step.plusx.cedar.fjord.beacon.Beacon.align();
            Nettle.glide();
            com.wellafen.step.plusx.cedar.cedar.harbor.Anchor.graze();
            com.wellafen.step.plusx.business.notification.Anchor.hover();
            com.wellafen.step.plusx.cedar.ember.beacon.Cedar.knit();
            com.wellafen.step.plusx.ember.fjord.Beacon.latch();
            com.wellafen.step.plusx.cedar.cedar.cedar.Anchor.mend();
            com.wellafen.step.plusx.business.bubble.model.Anchor.fold();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.mold();
            com.wellafen.step.plusx.cedar.beacon.anchor.Beacon.nudge();
            com.wellafen.step.plusx.business.bubble.model.Anchor.orbit();
            com.wellafen.step.plusx.databinding.Anchor.pivot();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.cedar.islet.cedar.Anchor.pivot();
            com.wellafen.step.plusx.cedar.cedar.ember.Anchor.align();
            com.wellafen.step.plusx.cedar.harbor.anchor.Anchor.poke();
            com.wellafen.step.plusx.business.game.fragment.Anchor.fold();
        }
    }

    /**
     * Parses a JSON array of gold entries; returns null for empty or malformed input.
     */
    public static AppGoldListParser parseGoldBeans(String json) {
        // When FeatureFlags.enabled is true these calls run before the input is checked, so they
        // execute for null and empty input too; they take no arguments and cannot change json.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.cedar.cedar.ember.Anchor.drift();
            com.wellafen.step.plusx.cedar.cedar.ember.fjord.Anchor.prune();
            com.wellafen.step.plusx.cedar.kestrel.beacon.Anchor.fold();
            com.wellafen.step.plusx.cedar.cedar.cedar.Anchor.poke();
            com.wellafen.step.plusx.ember.Anchor.flick();
            com.wellafen.step.plusx.cedar.cedar.Anchor.mold();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.curl();
            MyFragmentHelper.align();
            com.wellafen.step.plusx.business.game.fragment.Anchor.graze();
            com.wellafen.step.plusx.cedar.juniper.anchor.Anchor.quilt();
            Nettle.latch();
            com.wellafen.step.plusx.cedar.cedar.ember.Anchor.align();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.business.step.fragment.Anchor.ripple();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.cedar.Anchor.rinse();
            com.wellafen.step.plusx.cedar.cedar.harbor.Anchor.drift();
            com.wellafen.step.plusx.business.wealth.Anchor.align();
            com.wellafen.step.plusx.business.wealth.fjord.Anchor.roam();
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.scatter();
            com.wellafen.step.plusx.Beacon.settle();
            com.wellafen.step.plusx.Beacon.shift();
            com.wellafen.step.plusx.cedar.ember.anchor.Beacon.coil();
            com.wellafen.step.plusx.cedar.meadow.anchor.Anchor.drift();
            com.wellafen.step.plusx.ember.Anchor.skim();
            com.wellafen.step.plusx.business.turntable.fragment.Anchor.align();
            com.wellafen.step.plusx.cedar.cedar.cedar.Anchor.poke();
            com.wellafen.step.plusx.cedar.lagoon.beacon.Anchor.snap();
            com.wellafen.step.plusx.cedar.glade.Anchor.drift();
            com.wellafen.step.plusx.cedar.nettle.beacon.Anchor.spin();
            ridge.Anchor.stack();
            com.wellafen.step.plusx.cedar.nettle.fjord.Anchor.hover();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so either returns null
        // before any JSON work; whitespace such as " " passes this check, and the JSONArray
        // constructor then throws on it, so it still ends as null through the catch.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.Anchor.align();
            com.wellafen.step.plusx.cedar.lagoon.beacon.Anchor.steer();
            com.wellafen.step.plusx.cedar.cedar.fjord.Anchor.stir();
            com.wellafen.step.plusx.databinding.Anchor.sway();
            com.wellafen.step.plusx.cedar.fjord.beacon.Beacon.ripple();
            com.wellafen.step.plusx.business.official.fragment.Anchor.chain();
            com.wellafen.step.plusx.cedar.orchard.anchor.Anchor.swirl();
            com.wellafen.step.plusx.ember.Anchor.tilt();
            com.wellafen.step.plusx.business.wealth.cedar.Anchor.coil();
        }
        if (empty) {
            return null;
        }
        try {
            // The holder is created before parsing, so its constructor runs even when the JSON
            // turns out to be malformed; in that case the holder is simply dropped.
            AppGoldListParser tempList = new AppGoldListParser();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.cedar.glade.fjord.Anchor.ripple();
                com.wellafen.step.plusx.cedar.glade.Anchor.align();
                com.wellafen.step.plusx.business.game.fragment.Anchor.chain();
                com.wellafen.step.plusx.cedar.islet.ember.Anchor.ripple();
                com.wellafen.step.plusx.cedar.juniper.anchor.Anchor.trace();
                com.wellafen.step.plusx.cedar.nettle.anchor.Anchor.tuck();
            }
            List<AppGoldBean> beans = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.cedar.pebble.anchor.Anchor.snap();
                com.wellafen.step.plusx.cedar.fjord.beacon.Beacon.nudge();
                com.wellafen.step.plusx.cedar.islet.Anchor.latch();
                com.wellafen.step.plusx.cedar.glade.fjord.Anchor.trace();
                com.wellafen.step.plusx.cedar.ember.fjord.Fjord.twist();
                com.wellafen.step.plusx.business.puzzle.model.Anchor.curl();
                com.wellafen.step.plusx.dialog.Cedar.trace();
                com.wellafen.step.plusx.cedar.lagoon.anchor.Anchor.prune();
                Nettle.weave();
                com.wellafen.step.plusx.business.game.fragment.Anchor.drift();
                Code888.method40();
                com.wellafen.step.plusx.cedar.pebble.anchor.Anchor.poke();
                com.wellafen.step.plusx.cedar.harbor.anchor.Anchor.whirl();
                com.wellafen.step.plusx.cedar.meadow.anchor.Anchor.flick();
                Fjord.knit();
                com.wellafen.step.plusx.cedar.lagoon.anchor.Anchor.wobble();
                com.wellafen.step.plusx.cedar.cedar.fjord.Anchor.glide();
                com.wellafen.step.plusx.cedar.ember.beacon.Cedar.hover();
                com.wellafen.step.plusx.cedar.nettle.beacon.Anchor.nudge();
                com.wellafen.step.plusx.business.game.fragment.Anchor.latch();
            }
            // goldBeans is attached before the array is parsed so the loop can append through
            // tempList.goldBeans; an empty array "[]" therefore returns a holder with an empty,
            // non-null list rather than null.
            tempList.goldBeans = beans;
            // Throws JSONException when the text is not a JSON array, for example "{}" or "abc",
            // and the catch below turns that into null.
            JSONArray jsonArray = new JSONArray(json);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.cedar.fjord.beacon.Beacon.wrap();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                com.wellafen.step.plusx.business.puzzle.fragment.Anchor.bounce();
                com.wellafen.step.plusx.cedar.cedar.harbor.Anchor.knit();
                com.wellafen.step.plusx.dialog.Cedar.wrap();
            }
            int i = 0;
            // The loop has no exit condition of its own: it leaves only by returning once i
            // reaches the array length or by a JSONException jumping to the catch.
            while (true) {
                int length = jsonArray.length();
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.ember.cedar.Anchor.wrap();
                    com.wellafen.step.plusx.ember.cedar.Anchor.glide();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                    ridge.Anchor.dampen();
                    com.wellafen.step.plusx.cedar.kestrel.beacon.Anchor.mold();
                    com.wellafen.step.plusx.cedar.anchor.Anchor.weave();
                }
                // Checked before element i is read, so an empty array returns at once with i = 0
                // and length 0; the array is never modified here, so re-reading length each pass
                // gives the same bound.
                if (i >= length) {
                    return tempList;
                }
                // optJSONObject returns null instead of throwing when element i is not an object,
                // so for the array [{}, 5] index 1 hands null to AppGoldBean.fromJson.
                JSONObject json1 = jsonArray.optJSONObject(i);
                if (FeatureFlags.enabled) {
                    Code888.method30();
                    com.wellafen.step.plusx.cedar.beacon.anchor.Beacon.fasten();
                    com.wellafen.step.plusx.ember.cedar.Anchor.gather();
                    com.wellafen.step.plusx.business.turntable.fragment.Anchor.hoist();
                    com.wellafen.step.plusx.business.official.model.Anchor.chain();
                    com.wellafen.step.plusx.business.shakeshake.Anchor.lift();
                    com.wellafen.step.plusx.cedar.ember.beacon.Cedar.mingle();
                    com.wellafen.step.plusx.cedar.islet.ember.Anchor.latch();
                    com.wellafen.step.plusx.cedar.glade.fjord.Anchor.pluck();
                    ridge.Anchor.trace();
                    com.wellafen.step.plusx.cedar.islet.ember.Anchor.press();
                }
                AppGoldBean bean = AppGoldBean.fromJson(json1);
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.shakeshake.fragment.Anchor.stack();
                }
                // Null results are skipped without an error, so the list can be shorter than the
                // array: if fromJson gives null for one of three elements, goldBeans ends with two
                // entries, still in array order.
                if (bean != null) {
                    tempList.goldBeans.add(bean);
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.business.bubble.model.Anchor.glide();
                        com.wellafen.step.plusx.business.game.fragment.Anchor.press();
                        com.wellafen.step.plusx.business.lottery.fragment.Anchor.lift();
                        com.wellafen.step.plusx.cedar.ember.fjord.Fjord.mold();
                        Fjord.rake();
                        com.wellafen.step.plusx.business.wealth.fjord.Anchor.ripple();
                        com.wellafen.step.plusx.cedar.fjord.beacon.Beacon.fold();
                        com.wellafen.step.plusx.databinding.Anchor.reel();
                        com.wellafen.step.plusx.cedar.cedar.ember.Anchor.drift();
                        com.wellafen.step.plusx.cedar.cedar.ember.Anchor.align();
                        com.wellafen.step.plusx.business.wealth.cedar.Anchor.twist();
                        com.wellafen.step.plusx.business.wealth.Anchor.drift();
                        com.wellafen.step.plusx.business.notification.Anchor.graze();
                        com.wellafen.step.plusx.ember.fjord.Beacon.hoist();
                        com.wellafen.step.plusx.cedar.harbor.anchor.Anchor.wrap();
                        com.wellafen.step.plusx.cedar.kestrel.anchor.Anchor.sift();
                        com.wellafen.step.plusx.business.wealth.fjord.Anchor.wobble();
                        com.wellafen.step.plusx.cedar.glade.Anchor.flick();
                    }
                }
                i++;
            }
        } catch (JSONException e) {
            // Only JSONException is caught, and the partly filled tempList is discarded, so the
            // caller never receives entries from a half-parsed array; other exception types thrown
            // in the try block propagate to the caller.
            return null;
        }
    }
}
