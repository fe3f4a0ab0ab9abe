/*
 * Plain data holder whose fields Gson fills from a JSON object, with each @SerializedName giving
 * the JSON key to read. Keys missing from the JSON leave the String fields null and the int fields
 * 0, because nothing here assigns them.
 */
package com.wellafen.step.plusx.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.annotations.SerializedName;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;

import flags.FeatureFlags;

public class IncomeBean {

    /**
     * income and incomeUnit are kept as separate Strings; nothing here combines or converts them,
     * so any numeric use needs parsing by the caller.
     */
    @SerializedName("income")
    public String income;

    @SerializedName("incomeUnit")
    public String incomeUnit;

    /**
     * The JSON key isNewUser is read into newUser as a raw int; this class gives no meaning to
     * particular values.
     */
    @SerializedName("isNewUser")
    public int newUser;

    /**
     * The JSON key id maps to recordId on the Java side, so code looking for an id field will not
     * find one.
     */
    @SerializedName("id")
    public String recordId;

    /**
     * Held as a String like income, so the value is not interpreted here.
     */
    @SerializedName("gold")
    public String gold;

    /**
     * Falls back to 0 when the key is missing, which cannot be told apart from an explicit 0 in
     * the JSON.
     */
    @SerializedName("leftCount")
    public int leftCount;

    /**
     * No field is assigned here; when FeatureFlags.enabled is true the constructor only makes
     * static calls, and these run on every instantiation, including each one Gson makes through
     * this no-argument constructor.
     */
    public IncomeBean() {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.cedar.fjord.fjord.Beacon.chain();
            com.wellafen.step.plusx.cedar.cedar.cedar.Anchor.dampen();
            com.wellafen.step.plusx.cedar.glade.fjord.Anchor.lift();
            com.wellafen.step.plusx.business.shakeshake.fragment.Anchor.drift();
            com.wellafen.step.plusx.cedar.kestrel.beacon.Anchor.chain();
            com.wellafen.step.plusx.cedar.juniper.anchor.Anchor.weave();
            com.wellafen.step.plusx.cedar.cedar.fjord.Anchor.wobble();
            com.wellafen.step.plusx.cedar.nettle.fjord.Anchor.tuck();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.cedar.nettle.anchor.Anchor.ripple();
            com.wellafen.step.plusx.cedar.harbor.anchor.Anchor.wobble();
            com.wellafen.step.plusx.business.bubble.model.Anchor.roam();
            Code888.method67();
            com.wellafen.step.plusx.cedar.juniper.anchor.Anchor.rake();
            com.wellafen.step.plusx.ember.cedar.Anchor.scatter();
            com.wellafen.step.plusx.ember.fjord.Beacon.mingle();
            com.wellafen.step.plusx.cedar.glade.fjord.Anchor.roam();
            com.wellafen.step.plusx.cedar.lagoon.beacon.Anchor.bounce();
            com.wellafen.step.plusx.business.official.model.Anchor.tuck();
            MyFragmentHelper.align();
            Fjord.press();
            com.wellafen.step.plusx.cedar.anchor.Anchor.swirl();
            com.wellafen.step.plusx.business.official.model.Anchor.shelve();
            com.wellafen.step.plusx.business.official.fragment.Anchor.twist();
            com.wellafen.step.plusx.dialog.Cedar.ripple();
            com.wellafen.step.plusx.cedar.nettle.beacon.Anchor.churn();
            com.wellafen.step.plusx.business.wealth.cedar.Anchor.press();
            com.wellafen.step.plusx.business.game.fragment.Anchor.flick();
            com.wellafen.step.plusx.cedar.meadow.anchor.Anchor.flick();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.cedar.orchard.anchor.Anchor.ripple();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.wobble();
            Code888.method34();
            com.wellafen.step.plusx.ember.Anchor.tilt();
            com.wellafen.step.plusx.business.wealth.fjord.Anchor.fold();
            com.wellafen.step.plusx.cedar.juniper.anchor.Anchor.glide();
            com.wellafen.step.plusx.cedar.cedar.harbor.Anchor.hoist();
            com.wellafen.step.plusx.cedar.islet.harbor.Anchor.scatter();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.smooth();
            com.wellafen.step.plusx.business.wealth.cedar.Anchor.stow();
            com.wellafen.step.plusx.business.step.fragment.Anchor.mingle();
            com.wellafen.step.plusx.business.shakeshake.fragment.Anchor.latch();
        }
    }
}
