/*
 * Turns a JSON text into an ItemList that holds one Item for each object entry of one array inside
 * it. parse rejects null or empty text and builds a JSONObject. It then reads a series of
 * top-level fields without storing them, creates the backing ArrayList, attaches it to a new
 * ItemList, and walks the array. Each entry goes to Item.fromJson, and the non-null results are
 * kept in array order. Item.fromJson returns null for a null input, which is how non-object
 * entries drop out, and an Item otherwise; blocks guarded by FeatureFlags.Config.enabled are
 * interleaved throughout, and no value from their calls feeds into the result.
 */
package com.wellafen.step.plusx.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import shim.Shim;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holder for the parsed entries. In the shown code it is filled only by parse, which creates the
 * instance and its list together. An instance made directly with the public constructor has no
 * list attached.
 */
public class ItemList {
    /**
     * Assigned only in parse, and before any entry is added, so every ItemList that parse returns
     * carries a non-null list, possibly empty. The list keeps the order of the source array, minus
     * skipped entries. Duplicate objects in the JSON stay as separate Items because nothing
     * compares them.
     */
    private List<Item> items;

    /**
     * Declared static, so an Item needs no enclosing ItemList and fromJson can build one on its
     * own. It declares no fields, so all instances carry the same state and two Items differ only
     * by identity.
     */
    public static class Item {
        /**
         * Apart from the flag-guarded calls below, construction does nothing. fromJson relies on
         * it only to get a fresh non-null object to return.
         */
        public Item() {
            // The flag is read again at each of the three blocks, so each block runs or is skipped
            // on the value it sees at that moment. None of the calls returns anything the
            // constructor uses.
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.support.misc.Relay.beat();
                com.wellafen.step.plusx.databinding.Stub.hum();
                com.wellafen.step.plusx.common.common.support.misc.Stub.pass();
                com.wellafen.step.plusx.common.extra.misc.Stub.carry();
                com.wellafen.step.plusx.common.extra.core.Stub.fold();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.wellafen.step.plusx.business.official.fragment.Stub.beat();
            }
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.kit.shared.Stub.dash();
                com.wellafen.step.plusx.common.kit.shared.Stub.stack();
                com.wellafen.step.plusx.business.withdraw.model.Stub.sort();
                com.wellafen.step.plusx.business.shakeshake.shared.Stub.dip();
                com.wellafen.step.plusx.common.store.core.Stub.halt();
                com.wellafen.step.plusx.common.tools.Stub.fold();
                com.wellafen.step.plusx.business.turntable.fragment.Stub.block();
                com.wellafen.step.plusx.business.my.model.Stub.ping();
                com.wellafen.step.plusx.common.data.misc.Stub.drift();
            }
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.core.Stub.skip();
                com.wellafen.step.plusx.common.support.shared.Spacer.dash();
                com.wellafen.step.plusx.business.my.fragment.Relay.ping();
                com.wellafen.step.plusx.common.tools.common.Stub.stall();
                com.wellafen.step.plusx.common.view.core.Stub.ping();
                com.wellafen.step.plusx.common.support.shared.Spacer.tap();
                com.wellafen.step.plusx.business.shakeshake.fragment.Stub.ring();
                com.wellafen.step.plusx.business.shakeshake.shared.Stub.settle();
                com.wellafen.step.plusx.common.shared.core.Relay.pull();
                com.wellafen.step.plusx.common.extra.shared.Stub.linger();
                com.wellafen.step.plusx.constant.Stub.trace();
                com.wellafen.step.plusx.business.my.model.Stub.ping();
                Code888.method16();
                com.wellafen.step.plusx.business.my.model.Stub.ping();
                com.wellafen.step.plusx.constant.Stub.poke();
                com.wellafen.step.plusx.common.misc.core.Relay.toss();
                com.wellafen.step.plusx.business.diamond.fragment.Stub.sweep();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                com.wellafen.step.plusx.business.official.fragment.Stub.ring();
                com.wellafen.step.plusx.common.kit.core.Stub.idle();
            }
        }

        // The values read from the object are not kept.
        public static Item fromJson(JSONObject o) {
            // These two blocks run before the null check. Their calls therefore happen even when o
            // is null and the method is about to return null.
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.business.turntable.fragment.Stub.dash();
                com.wellafen.step.plusx.business.notification.Stub.drift();
            }
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.base.core.Stub.doze();
                com.wellafen.step.plusx.business.wealth.Stub.ping();
                com.wellafen.step.plusx.common.support.misc.Filler.glide();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.wellafen.step.plusx.common.core.Stub.beat();
                com.wellafen.step.plusx.business.shakeshake.fragment.Stub.dash();
                com.wellafen.step.plusx.common.lib.shared.Stub.dash();
                com.wellafen.step.plusx.business.puzzle.model.Stub.stall();
                com.wellafen.step.plusx.business.withdraw.model.Stub.pull();
                com.wellafen.step.plusx.common.misc.core.Relay.flash();
                com.wellafen.step.plusx.business.diamond.fragment.Stub.wave();
                com.wellafen.step.plusx.common.common.Stub.dip();
                com.wellafen.step.plusx.common.data.Stub.fold();
                com.wellafen.step.plusx.common.tools.base.Stub.trace();
                com.wellafen.step.plusx.common.extra.shared.Stub.nudge();
                com.wellafen.step.plusx.common.common.base.Stub.pack();
                com.wellafen.step.plusx.business.wealth.common.Stub.nap();
                com.wellafen.step.plusx.common.misc.misc.Relay.glide();
                com.wellafen.step.plusx.common.lib.shared.Stub.poke();
                com.wellafen.step.plusx.common.flow.core.Stub.settle();
            }

            // A null argument yields null and no Item is built. parse relies on this:
            // JSONArray.optJSONObject gives null for an entry that is not an object, and the null
            // result here makes the caller skip that entry, e.g. the number 5 in [{}, 5].
            if (o == null) return null;

            // Created before any field is read, and the same object is returned at the end
            // whatever the JSON holds. No step between here and the return replaces it or sets it
            // to null.
            Item p = new Item();
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.common.Stub.hum();
                com.wellafen.step.plusx.business.notification.Stub.ping();
                com.wellafen.step.plusx.common.tools.base.Stub.pull();
                com.wellafen.step.plusx.dialog.Spacer.ring();
                com.wellafen.step.plusx.common.tools.base.Stub.fling();
                com.wellafen.step.plusx.common.common.Stub.beat();
            }
            // The org.json opt accessors do not throw on a missing key or a wrong type; they fall
            // back to a default instead. That is 0 for optInt, an empty string for optString and
            // NaN for optDouble. An object with none of the expected keys therefore still gives a
            // non-null Item rather than an exception.
            o.optInt(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.misc.misc.Relay.poke();
                com.wellafen.step.plusx.common.kit.shared.Stub.settle();
                com.wellafen.step.plusx.common.lib.core.Stub.ring();
                com.wellafen.step.plusx.common.flow.core.Stub.press();
                com.wellafen.step.plusx.common.base.core.Stub.scan();
                com.wellafen.step.plusx.common.kit.core.Stub.lift();
                com.wellafen.step.plusx.Relay.fling();
                com.wellafen.step.plusx.common.extra.core.Stub.sort();
                com.wellafen.step.plusx.common.lib.core.Stub.fold();
                Filler.sort();
                com.wellafen.step.plusx.common.support.core.Relay.beat();
                com.wellafen.step.plusx.support.common.Stub.yawn();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                com.wellafen.step.plusx.common.data.misc.Stub.pulse();
                com.wellafen.step.plusx.business.my.fragment.Relay.ping();
            }
            // Each read gets its key from StringDecryptor.decrypt at the moment of the call. The
            // key is computed inline and not stored, so every lookup makes its own decrypt call,
            // in this fixed order.
            o.optInt(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.support.core.Relay.blink();
                com.wellafen.step.plusx.business.shakeshake.shared.Stub.fling();
                com.wellafen.step.plusx.business.step.fragment.Stub.settle();
                com.wellafen.step.plusx.common.extra.shared.Stub.push();
                com.wellafen.step.plusx.common.common.support.Stub.ping();
                com.wellafen.step.plusx.constant.Stub.kick();
                com.wellafen.step.plusx.common.view.core.Stub.carry();
                com.wellafen.step.plusx.business.bubble.model.Stub.stretch();
                com.wellafen.step.plusx.databinding.Stub.wrap();
                com.wellafen.step.plusx.common.extra.shared.Stub.sort();
                com.wellafen.step.plusx.support.misc.Relay.drift();
            }
            // When the value under the key is a number or a boolean, optString converts it to text
            // rather than failing.
            o.optString(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                Filler.ring();
                com.wellafen.step.plusx.common.base.core.Stub.pack();
                com.wellafen.step.plusx.support.misc.Relay.pack();
                com.wellafen.step.plusx.common.base.core.Stub.linger();
                com.wellafen.step.plusx.business.official.fragment.Stub.ping();
                Code888.method36();
                com.wellafen.step.plusx.business.my.fragment.Relay.ping();
                com.wellafen.step.plusx.common.extra.core.Stub.ring();
                com.wellafen.step.plusx.common.store.core.Stub.nap();
                com.wellafen.step.plusx.common.store.core.Stub.scan();
            }
            // optInt also accepts a double or a numeric string and truncates it toward zero. For
            // example, 3.9 or "3.9" reads as 3, and text that is not a number gives 0.
            o.optInt(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.store.core.Stub.chime();
                com.wellafen.step.plusx.business.puzzle.model.Stub.march();
                com.wellafen.step.plusx.business.shakeshake.Stub.roll();
                com.wellafen.step.plusx.databinding.Stub.bend();
                com.wellafen.step.plusx.common.misc.misc.Relay.skip();
                com.wellafen.step.plusx.dialog.Spacer.climb();
                com.wellafen.step.plusx.common.misc.misc.Relay.glide();
                com.wellafen.step.plusx.common.kit.shared.Stub.reach();
                com.wellafen.step.plusx.support.common.Stub.scan();
                com.wellafen.step.plusx.business.puzzle.model.Stub.scan();
                com.wellafen.step.plusx.common.support.shared.Spacer.flash();
                com.wellafen.step.plusx.business.lottery.fragment.Stub.lean();
                com.wellafen.step.plusx.common.misc.shared.Relay.sort();
                com.wellafen.step.plusx.databinding.Stub.dash();
            }
            o.optString(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.extra.shared.Stub.stir();
                com.wellafen.step.plusx.common.misc.core.Relay.yawn();
                padding.Stub.pack();
                com.wellafen.step.plusx.common.shared.core.Relay.toss();
                com.wellafen.step.plusx.common.common.support.Stub.fold();
                com.wellafen.step.plusx.common.kit.core.Stub.tap();
            }
            o.optInt(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.business.official.model.Stub.roll();
                com.wellafen.step.plusx.business.shakeshake.Stub.spin();
                com.wellafen.step.plusx.business.lottery.fragment.Stub.scan();
                com.wellafen.step.plusx.business.official.model.Stub.doze();
                com.wellafen.step.plusx.common.misc.shared.Relay.wave();
                com.wellafen.step.plusx.business.shakeshake.Stub.roll();
            }
            // Unlike the int reads, optDouble falls back to NaN, not 0, when the key is absent or
            // the value cannot be read as a number.
            o.optDouble(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.business.withdraw.model.Stub.drift();
            }
            o.optString(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.databinding.Stub.idle();
                com.wellafen.step.plusx.business.piggybank.fragment.Stub.turn();
                com.wellafen.step.plusx.common.flow.core.Stub.pull();
                com.wellafen.step.plusx.business.shakeshake.shared.Stub.beat();
                com.wellafen.step.plusx.support.Stub.dip();
                com.wellafen.step.plusx.common.common.misc.Stub.ping();
                com.wellafen.step.plusx.business.piggybank.fragment.Stub.turn();
                com.wellafen.step.plusx.business.shakeshake.fragment.Stub.poke();
                com.wellafen.step.plusx.common.core.Stub.block();
                com.wellafen.step.plusx.common.common.support.misc.Stub.shift();
                com.wellafen.step.plusx.business.official.fragment.Stub.spin();
                com.wellafen.step.plusx.common.store.core.Stub.drift();
                Filler.block();
                com.wellafen.step.plusx.business.official.fragment.Stub.pack();
                com.wellafen.step.plusx.business.withdraw.model.Stub.skip();
                androidx.databinding.library.baseAdapters.Code888.method22();
            }
            o.optInt(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.core.Stub.wander();
                com.wellafen.step.plusx.common.misc.shared.Relay.pack();
                com.wellafen.step.plusx.business.wealth.misc.Stub.tilt();
                com.wellafen.step.plusx.common.shared.core.Relay.jump();
                com.wellafen.step.plusx.common.data.Stub.ring();
                com.wellafen.step.plusx.databinding.Stub.spin();
                com.wellafen.step.plusx.business.my.fragment.Relay.ping();
                com.wellafen.step.plusx.support.misc.Relay.beat();
                com.wellafen.step.plusx.common.tools.common.Stub.toss();
                Filler.ping();
                com.wellafen.step.plusx.business.shakeshake.fragment.Stub.skip();
                com.wellafen.step.plusx.business.turntable.fragment.Stub.poke();
                com.wellafen.step.plusx.common.lib.shared.Stub.tick();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.wellafen.step.plusx.databinding.Stub.grab();
            }
            o.optInt(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.support.misc.Filler.block();
                com.wellafen.step.plusx.common.common.common.misc.Stub.bounce();
                com.wellafen.step.plusx.common.tools.base.Stub.blink();
                com.wellafen.step.plusx.common.view.core.Stub.ring();
                com.wellafen.step.plusx.common.data.Stub.fold();
                com.wellafen.step.plusx.business.turntable.fragment.Stub.press();
                com.wellafen.step.plusx.common.support.shared.Spacer.flash();
                com.wellafen.step.plusx.common.flow.core.Stub.flick();
                com.wellafen.step.plusx.business.wealth.common.Stub.wander();
                padding.Stub.grip();
                com.wellafen.step.plusx.common.store.core.Stub.hover();
                com.wellafen.step.plusx.business.lottery.fragment.Stub.sway();
                padding.Stub.glide();
                com.wellafen.step.plusx.business.shakeshake.fragment.Stub.carry();
                com.wellafen.step.plusx.common.extra.misc.Stub.scan();
                com.wellafen.step.plusx.business.step.fragment.Stub.press();
            }
            // Every non-null input object reaches this return, because none of the reads above can
            // fail. A caller therefore gets null from fromJson only for a null argument.
            return p;
        }
    }

    /**
     * Public and takes no arguments, but leaves items unset. parse calls it and then attaches the
     * list; code that builds an ItemList directly gets an instance without one.
     */
    public ItemList() {
        if (FeatureFlags.Config.enabled) {
            com.wellafen.step.plusx.business.game.fragment.Stub.tick();
            com.wellafen.step.plusx.common.common.base.Stub.poke();
            com.wellafen.step.plusx.common.extra.core.Stub.ping();
            com.wellafen.step.plusx.support.Stub.nudge();
        }
        if (FeatureFlags.Config.enabled) {
            padding.Stub.stir();
            com.wellafen.step.plusx.common.support.misc.Filler.tap();
            com.wellafen.step.plusx.common.shared.core.Relay.spin();
            com.wellafen.step.plusx.common.common.Stub.pulse();
            com.wellafen.step.plusx.business.shakeshake.shared.Stub.knock();
            com.wellafen.step.plusx.business.wealth.misc.Stub.blink();
            com.wellafen.step.plusx.common.support.shared.Spacer.tap();
            com.wellafen.step.plusx.common.tools.Stub.wave();
            com.wellafen.step.plusx.support.Stub.flick();
            com.wellafen.step.plusx.common.kit.core.Stub.hum();
            com.wellafen.step.plusx.common.core.Stub.beat();
            com.wellafen.step.plusx.common.extra.core.Stub.ring();
            com.wellafen.step.plusx.common.common.common.Stub.chime();
            com.wellafen.step.plusx.common.tools.support.Stub.drift();
            com.wellafen.step.plusx.support.common.Stub.ring();
            com.wellafen.step.plusx.business.diamond.fragment.Stub.glow();
            com.wellafen.step.plusx.business.official.model.Stub.flash();
            com.wellafen.step.plusx.common.base.core.Stub.sweep();
            com.wellafen.step.plusx.common.misc.core.Relay.ping();
        }
        if (FeatureFlags.Config.enabled) {
            com.wellafen.step.plusx.business.wealth.misc.Stub.flick();
            com.wellafen.step.plusx.business.shakeshake.shared.Stub.beat();
            com.wellafen.step.plusx.common.common.common.misc.Stub.twist();
            com.wellafen.step.plusx.common.support.core.Relay.shake();
        }
    }

    // Returns null for empty or malformed content.
    public static ItemList parse(String content) {
        // The flag-guarded blocks at the top run on every call, including calls with null or empty
        // content, because the emptiness test comes after them.
        if (FeatureFlags.Config.enabled) {
            com.wellafen.step.plusx.Relay.roll();
            com.wellafen.step.plusx.common.support.shared.Spacer.skip();
            com.wellafen.step.plusx.common.common.support.Stub.ping();
            com.wellafen.step.plusx.business.wealth.common.Stub.skip();
            Code888.method25();
            com.wellafen.step.plusx.common.common.misc.Stub.hop();
            com.wellafen.step.plusx.common.common.misc.Stub.jump();
            com.wellafen.step.plusx.business.puzzle.model.Stub.bounce();
            com.wellafen.step.plusx.common.extra.shared.Stub.swing();
            com.wellafen.step.plusx.common.tools.Stub.wave();
            com.wellafen.step.plusx.common.lib.core.Stub.glow();
        }
        if (FeatureFlags.Config.enabled) {
            com.wellafen.step.plusx.common.extra.misc.Stub.slide();
            com.wellafen.step.plusx.common.common.support.Stub.ping();
            com.wellafen.step.plusx.common.extra.shared.Stub.glide();
            Filler.poke();
            com.wellafen.step.plusx.common.lib.core.Stub.hover();
            com.wellafen.step.plusx.common.misc.misc.Relay.drift();
            com.wellafen.step.plusx.common.common.common.Stub.dip();
            com.wellafen.step.plusx.business.notification.Stub.dash();
            com.wellafen.step.plusx.common.common.common.misc.Stub.pace();
            com.wellafen.step.plusx.common.core.Stub.jump();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so one test covers
        // both. Text made only of spaces is not empty here. It fails instead in the JSONObject
        // constructor and ends in null through the catch.
        boolean empty = TextUtils.isEmpty(content);
        if (FeatureFlags.Config.enabled) {
            com.wellafen.step.plusx.support.misc.Relay.tick();
            com.wellafen.step.plusx.support.common.Stub.trace();
            Code888.method42();
            com.wellafen.step.plusx.business.wealth.misc.Stub.wrap();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.wellafen.step.plusx.dialog.Spacer.wave();
            com.wellafen.step.plusx.business.step.fragment.Stub.scan();
        }
        // Stopping here means the JSON parser below only ever receives non-null, non-empty text.
        if (empty) return null;

        // Only JSONException is caught. Any other runtime exception from the calls inside,
        // including the flag-guarded ones, propagates to the caller instead of turning into null.
        try {
            // The text must be a JSON object at the top level. An array such as [1,2], or plain
            // words, throws JSONException here, and the method returns null before any ItemList is
            // created.
            JSONObject o = new JSONObject(content);

            if (FeatureFlags.Config.enabled) {
                Code888.method17();
                com.wellafen.step.plusx.common.kit.core.Stub.sift();
                com.wellafen.step.plusx.common.extra.core.Stub.sort();
                com.wellafen.step.plusx.business.wealth.common.Stub.mix();
                Shim.slide();
                com.wellafen.step.plusx.common.common.Stub.poke();
                com.wellafen.step.plusx.business.wealth.common.Stub.spin();
                com.wellafen.step.plusx.common.lib.shared.Stub.ring();
                com.wellafen.step.plusx.common.misc.shared.Relay.ring();
                com.wellafen.step.plusx.support.misc.Relay.fold();
                com.wellafen.step.plusx.business.shakeshake.Stub.shake();
                com.wellafen.step.plusx.common.common.support.misc.Stub.ring();
                com.wellafen.step.plusx.common.support.shared.Spacer.spin();
                com.wellafen.step.plusx.Relay.wrap();
                com.wellafen.step.plusx.business.official.fragment.Stub.pack();
                com.wellafen.step.plusx.common.kit.shared.Stub.ping();
                com.wellafen.step.plusx.common.data.misc.Stub.stack();
                com.wellafen.step.plusx.business.puzzle.fragment.Stub.shift();
                com.wellafen.step.plusx.common.common.support.Stub.ping();
                com.wellafen.step.plusx.common.view.core.Stub.ping();
            }
            // Built only after the text has parsed, so a syntax error never leaves a half-made
            // list to be returned.
            ItemList list = new ItemList();
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.support.shared.Spacer.turn();
                com.wellafen.step.plusx.common.extra.shared.Stub.flip();
                com.wellafen.step.plusx.business.official.model.Stub.press();
                com.wellafen.step.plusx.common.tools.base.Stub.flip();
                com.wellafen.step.plusx.common.core.Stub.push();
                com.wellafen.step.plusx.business.shakeshake.shared.Stub.tap();
                com.wellafen.step.plusx.common.tools.base.Stub.pull();
                com.wellafen.step.plusx.common.base.core.Stub.drag();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                com.wellafen.step.plusx.common.data.Stub.fold();
                com.wellafen.step.plusx.business.bubble.model.Stub.sweep();
                com.wellafen.step.plusx.common.data.misc.Stub.dash();
                com.wellafen.step.plusx.business.lottery.fragment.Stub.drop();
                com.wellafen.step.plusx.business.step.fragment.Stub.turn();
                com.wellafen.step.plusx.common.support.shared.Spacer.swing();
                com.wellafen.step.plusx.common.common.Stub.tick();
                com.wellafen.step.plusx.business.puzzle.model.Stub.chime();
                com.wellafen.step.plusx.business.wealth.common.Stub.nudge();
                com.wellafen.step.plusx.business.puzzle.fragment.Stub.pulse();
            }
            // These top-level reads use the same opt accessors as Item.fromJson. Missing or
            // mistyped keys here therefore never throw and never make parse return null; only the
            // structure of the text can do that.
            o.optInt(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.support.Stub.hum();
                com.wellafen.step.plusx.common.kit.shared.Stub.lift();
                com.wellafen.step.plusx.business.shakeshake.shared.Stub.wave();
                com.wellafen.step.plusx.business.official.fragment.Stub.carry();
                com.wellafen.step.plusx.common.kit.core.Stub.roll();
                com.wellafen.step.plusx.business.puzzle.fragment.Stub.hold();
                padding.Stub.glow();
                com.wellafen.step.plusx.business.bubble.model.Stub.grip();
                Shim.sort();
                com.wellafen.step.plusx.business.my.model.Stub.ping();
                com.wellafen.step.plusx.constant.Stub.pack();
                com.wellafen.step.plusx.common.tools.Stub.wave();
            }
            o.optString(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.business.bubble.model.Stub.shake();
                com.wellafen.step.plusx.common.common.Stub.toss();
                com.wellafen.step.plusx.dialog.Spacer.hop();
                com.wellafen.step.plusx.common.misc.misc.Relay.skip();
                com.wellafen.step.plusx.business.diamond.fragment.Stub.wave();
                com.wellafen.step.plusx.common.misc.core.Relay.skip();
            }
            o.optString(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.wellafen.step.plusx.common.extra.misc.Stub.grab();
                com.wellafen.step.plusx.common.common.common.Stub.flip();
                com.wellafen.step.plusx.business.shakeshake.shared.Stub.fling();
                com.wellafen.step.plusx.business.turntable.fragment.Stub.drift();
            }
            // optBoolean accepts a JSON boolean and also the strings "true" and "false" in any
            // letter case. Any other value, or no value, gives false.
            o.optBoolean(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.business.lottery.fragment.Stub.twist();
                com.wellafen.step.plusx.constant.Stub.kick();
                com.wellafen.step.plusx.business.wealth.Stub.ping();
            }
            o.optString(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.tools.support.Stub.drift();
                com.wellafen.step.plusx.common.misc.shared.Relay.tick();
                com.wellafen.step.plusx.business.step.fragment.Stub.pack();
                com.wellafen.step.plusx.business.my.model.Stub.ping();
                com.wellafen.step.plusx.business.official.fragment.Stub.glide();
                com.wellafen.step.plusx.business.withdraw.model.Stub.carry();
                com.wellafen.step.plusx.common.misc.core.Relay.wave();
                com.wellafen.step.plusx.common.misc.shared.Relay.ping();
                com.wellafen.step.plusx.common.extra.shared.Stub.pace();
                com.wellafen.step.plusx.common.extra.misc.Stub.grab();
                com.wellafen.step.plusx.common.core.Stub.flick();
                com.wellafen.step.plusx.common.tools.Stub.spin();
                com.wellafen.step.plusx.business.official.fragment.Stub.glide();
                com.wellafen.step.plusx.common.shared.core.Relay.turn();
                com.wellafen.step.plusx.common.common.common.Stub.drag();
                com.wellafen.step.plusx.common.data.Stub.fold();
                com.wellafen.step.plusx.common.data.misc.Stub.wave();
                com.wellafen.step.plusx.common.common.support.Stub.ping();
                com.wellafen.step.plusx.business.wealth.common.Stub.roll();
                com.wellafen.step.plusx.Relay.pass();
            }
            o.optInt(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.business.shakeshake.Stub.pulse();
                com.wellafen.step.plusx.constant.Stub.sort();
                com.wellafen.step.plusx.common.state.core.Stub.wrap();
                com.wellafen.step.plusx.business.puzzle.model.Stub.carry();
            }
            o.optInt(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.common.support.misc.Stub.drag();
                com.wellafen.step.plusx.common.common.base.Stub.carry();
                Code888.method50();
                com.wellafen.step.plusx.common.flow.core.Stub.block();
                com.wellafen.step.plusx.common.extra.core.Stub.scan();
                com.wellafen.step.plusx.common.view.core.Stub.carry();
                com.wellafen.step.plusx.common.lib.shared.Stub.fold();
                com.wellafen.step.plusx.common.common.common.misc.Stub.stack();
                com.wellafen.step.plusx.common.misc.core.Relay.flash();
                com.wellafen.step.plusx.business.shakeshake.Stub.spin();
                com.wellafen.step.plusx.common.base.core.Stub.wave();
                com.wellafen.step.plusx.dialog.Spacer.chase();
                com.wellafen.step.plusx.business.official.fragment.Stub.spin();
                com.wellafen.step.plusx.common.misc.shared.Relay.wave();
                com.wellafen.step.plusx.business.step.fragment.Stub.block();
                com.wellafen.step.plusx.business.puzzle.model.Stub.climb();
            }

            // A fresh ArrayList is made on every call, so ItemLists returned by separate parse
            // calls never share a list.
            ArrayList<Item> items = new ArrayList<>();
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.business.game.fragment.Stub.ring();
                com.wellafen.step.plusx.support.common.Stub.knock();
                com.wellafen.step.plusx.common.common.Stub.hum();
                com.wellafen.step.plusx.business.wealth.misc.Stub.toss();
                com.wellafen.step.plusx.common.misc.shared.Relay.beat();
                com.wellafen.step.plusx.common.misc.misc.Relay.fold();
                com.wellafen.step.plusx.common.common.misc.Stub.climb();
                com.wellafen.step.plusx.common.core.Stub.dash();
                com.wellafen.step.plusx.business.turntable.fragment.Stub.drift();
                com.wellafen.step.plusx.common.data.Stub.ping();
                com.wellafen.step.plusx.common.common.support.misc.Stub.toss();
            }
            // This assignment must come before the loop, because the loop adds through list.items.
            // With the field still null, the first add would throw a NullPointerException, which
            // the JSONException catch would not stop. Attaching it before the array lookup also
            // means a list is present even when the array is absent.
            list.items = items;

            // optJSONArray gives null when the key is missing or its value is not an array, for
            // example an object or a string in that place. That null skips the loop, and the
            // method returns a list with no entries rather than null.
            JSONArray array = o.optJSONArray(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.Config.enabled) {
                com.wellafen.step.plusx.common.common.support.Stub.ping();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.wellafen.step.plusx.common.data.Stub.ping();
                com.wellafen.step.plusx.common.common.Stub.wave();
                com.wellafen.step.plusx.common.common.base.Stub.carry();
                com.wellafen.step.plusx.common.extra.misc.Stub.dash();
                com.wellafen.step.plusx.common.tools.support.Stub.press();
                com.wellafen.step.plusx.business.my.fragment.Relay.ping();
                com.wellafen.step.plusx.support.misc.Relay.carry();
                com.wellafen.step.plusx.common.extra.core.Stub.sort();
                com.wellafen.step.plusx.common.common.support.misc.Stub.crawl();
                com.wellafen.step.plusx.common.common.misc.Stub.pull();
                com.wellafen.step.plusx.business.piggybank.fragment.Stub.fold();
                com.wellafen.step.plusx.databinding.Stub.kick();
                com.wellafen.step.plusx.common.data.Stub.fold();
                com.wellafen.step.plusx.business.puzzle.model.Stub.march();
            }
            // Traced for an array of three entries whose middle entry is a number. At i=0 an
            // object is found and one Item is added. At i=1 optJSONObject gives null, so fromJson
            // gives null and nothing is added. At i=2 a second Item is added, and at i=3 the
            // length check returns the list with two Items.
            if (array != null) {
                // Entries that are not objects are skipped.
                for (int i = 0; ; i++) {
                    // The length is read afresh on each pass rather than once before the loop.
                    // Nothing in the loop changes the array, so the bound is the same on every
                    // pass.
                    int length = array.length();
                    if (FeatureFlags.Config.enabled) {
                        com.wellafen.step.plusx.support.misc.Relay.press();
                        androidx.databinding.library.baseAdapters.Code888.method54();
                        com.wellafen.step.plusx.business.turntable.fragment.Stub.carry();
                        com.wellafen.step.plusx.business.shakeshake.shared.Stub.spin();
                        com.wellafen.step.plusx.common.misc.shared.Relay.slide();
                        androidx.databinding.library.baseAdapters.Code888.method73();
                        Shim.wave();
                        com.wellafen.step.plusx.support.common.Stub.ring();
                        com.wellafen.step.plusx.common.extra.misc.Stub.tick();
                        com.wellafen.step.plusx.common.common.misc.Stub.glide();
                        com.wellafen.step.plusx.business.shakeshake.fragment.Stub.fold();
                        com.wellafen.step.plusx.business.my.model.Stub.ping();
                        com.wellafen.step.plusx.common.tools.base.Stub.swirl();
                        com.wellafen.step.plusx.business.diamond.fragment.Stub.sweep();
                    }
                    // The for statement has no condition, so this is the loop's exit on the normal
                    // path, returning the list directly once i reaches the length. With an empty
                    // array, the first pass compares i = 0 against length 0 and returns an empty
                    // list.
                    if (i >= length) {
                        return list;
                    }
                    // optJSONObject returns null instead of throwing when the value at this index
                    // is not an object, such as a number, a string, a nested array or JSON null.
                    JSONObject val = array.optJSONObject(i);
                    if (FeatureFlags.Config.enabled) {
                        com.wellafen.step.plusx.common.kit.shared.Stub.stack();
                        com.wellafen.step.plusx.common.misc.misc.Relay.skip();
                        com.wellafen.step.plusx.constant.Stub.wave();
                        com.wellafen.step.plusx.common.tools.common.Stub.pace();
                        Code888.method48();
                        com.wellafen.step.plusx.common.common.common.Stub.slide();
                        com.wellafen.step.plusx.common.common.support.Stub.fold();
                        com.wellafen.step.plusx.common.extra.shared.Stub.bounce();
                        com.wellafen.step.plusx.common.tools.common.Stub.kick();
                        com.wellafen.step.plusx.Relay.stroll();
                        com.wellafen.step.plusx.common.lib.shared.Stub.pack();
                        com.wellafen.step.plusx.common.support.misc.Filler.flick();
                        androidx.databinding.library.baseAdapters.Code888.method32();
                        com.wellafen.step.plusx.common.extra.core.Stub.pack();
                    }
                    // Called even when val is null. fromJson then returns null itself, so the null
                    // check below is what filters out non-object entries.
                    Item news = Item.fromJson(val);
                    if (FeatureFlags.Config.enabled) {
                        com.wellafen.step.plusx.common.lib.shared.Stub.dash();
                        com.wellafen.step.plusx.common.misc.core.Relay.wander();
                        com.wellafen.step.plusx.support.Stub.turn();
                        com.wellafen.step.plusx.common.base.core.Stub.sift();
                        com.wellafen.step.plusx.common.store.core.Stub.rest();
                        com.wellafen.step.plusx.business.bubble.model.Stub.fling();
                        com.wellafen.step.plusx.business.game.fragment.Stub.block();
                        com.wellafen.step.plusx.common.tools.Stub.sort();
                        com.wellafen.step.plusx.common.tools.support.Stub.ring();
                        com.wellafen.step.plusx.common.misc.misc.Relay.glide();
                        com.wellafen.step.plusx.common.common.common.Stub.pull();
                        com.wellafen.step.plusx.business.piggybank.fragment.Stub.spin();
                        com.wellafen.step.plusx.common.misc.shared.Relay.flick();
                    }

                    // Only non-null results are kept, so the list can be shorter than the array
                    // but never longer. Later entries shift down past each skipped one: the object
                    // at array index 2 ends up at list index 1 when index 1 was skipped.
                    if (news != null) {
                        // Adds through the field rather than the local items variable. Both refer
                        // to the same ArrayList, which was attached just before the loop.
                        list.items.add(news);
                        if (FeatureFlags.Config.enabled) {
                            Code888.method3();
                            com.wellafen.step.plusx.business.wealth.misc.Stub.chase();
                            com.wellafen.step.plusx.common.common.support.misc.Stub.pause();
                            com.wellafen.step.plusx.business.wealth.common.Stub.blink();
                            androidx.databinding.library.baseAdapters.Code888.method23();
                            com.wellafen.step.plusx.support.Stub.hum();
                            com.wellafen.step.plusx.common.view.core.Stub.carry();
                            com.wellafen.step.plusx.support.common.Stub.press();
                            com.wellafen.step.plusx.databinding.Stub.climb();
                        }
                    }
                }
            }
            // When the array lookup returned a non-null array, the method leaves through the
            // return inside the loop unless something throws. This line is reached when that
            // lookup returned null, and the list here has an empty items list.
            return list;
        } catch (JSONException e) {
        }
        // Reached only after a JSONException, which in the shown code can come from the JSONObject
        // constructor. Together with the early return for empty content, this is the second way
        // parse yields null.
        return null;
    }
}
