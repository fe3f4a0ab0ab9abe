/*
 * Handles ad events for one ad request on behalf of a DialogGate. When an ad finishes loading, it
 * records the current time on the gate and saves the gate's time to a key-value store. After each
 * result notification, it starts another load on the activity it was built with. The constructor
 * keeps the gate and activity in final fields that the two overrides read. Both overrides let the
 * DefaultAdClickHandler parent act first and then do their own work. Every call guarded by
 * FeatureFlags.FeatureFlags.enabled runs only while that flag is set, and none of their results
 * feed into the logic here.
 */
package com.wellafen.step.plusx.prompt;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import app.divider.ViewHelper;
import app.main.SystemProbes;

import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.callback.DefaultAdClickHandler;
import com.cymevio.sea.core.loader.listener.AdLoader;

/**
 * Callback is package-private, so only classes in this package can create it; it inherits click
 * handling for the given AdRequest from DefaultAdClickHandler and overrides only the load and
 * result hooks.
 */
class Callback extends DefaultAdClickHandler {
    /**
     * The gate whose last-shown time is written and read in onLoaded; the DialogGate static
     * helpers take it as an explicit first argument instead of being called on it.
     */
    final DialogGate owner;
    /**
     * The activity passed to AdLoader.load on every result, so this callback holds a reference to
     * it for as long as the callback itself is reachable.
     */
    final FragmentActivity activity;

    /**
     * Parameters are stored as given with no null checks; a null gate or activity would only show
     * up later, in onLoaded or notifyResult.
     */
    Callback(DialogGate dialogGate, AdRequest request, FragmentActivity activity) {
        // The request goes to the parent handler and is not kept in a field here; Java requires
        // this call before anything else in the constructor.
        super(request);
        // Each guarded call in this constructor runs only if the flag is true at construction
        // time; return values are discarded, and the calls placed before and after the field
        // assignments leave those fields unaffected.
        if (FeatureFlags.FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.lerpValue();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeMathSqrt();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method36();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.dedupeChars();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.absValue();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.cbrtValue();
        if (FeatureFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.repeatText();
        if (FeatureFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method60();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.computeMargin();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.sumPrimes();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.resolveTint();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.toSnakeCase();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeCrcValue();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeUptime();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeGcHint();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.clampScroll();
        // Both fields are final and assigned once here, so every later use in the overrides reads
        // these same references.
        this.owner = dialogGate;
        this.activity = activity;
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeByteOrder();
        if (FeatureFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.collatzSteps();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeFileSeparator();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.centerText();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.invertColor();
        if (FeatureFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.modInverse();
    }

    /**
     * Called when an ad finishes loading; the parent handles info before this method records any
     * time, so the timestamp reflects the moment after the parent's processing.
     */
    @Override
    public void onLoaded(AdInfo info) {
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.padLeft();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.insetBounds();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method46();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.joinWords();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.blendColors();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.digitalRoot();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.collapseSpaces();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeCharsetCount();
        if (FeatureFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method71();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.expValue();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.computePivot();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.dedupeChars();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.minValue();
        if (FeatureFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.computeMargin();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.computePadding();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.resolveLayoutDirection();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.maxValue();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method51();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method9();
        // The guarded calls before this point are the only work done ahead of the parent; the gate
        // bookkeeping follows it.
        super.onLoaded(info);
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.escapeQuotes();
        DialogGate gate = this.owner;
        // Wall-clock milliseconds since the epoch, read after the parent call; a change to the
        // device clock can make this smaller than a previously stored value, and nothing here
        // compares the two.
        long lastShownTime = System.currentTimeMillis();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.invertColor();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.upperFirst();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.roundCorners();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method72();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeListShuffle();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeTempDir();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.floorModValue();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeFloatBits();
        // Stores the time on the gate through a static helper that receives the gate explicitly
        // rather than through an instance call.
        DialogGate.storeLastShownTime(gate, lastShownTime);
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.clampScroll();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.nextUpValue();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeArraySort();
        if (FeatureFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.matchSuffix();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.averageValue();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method51();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.formatNumber();
        if (FeatureFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.padRight();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeLocaleCountry();
        // The preference key is produced at runtime by StringDecryptor; any code that reads this
        // time back from KeyValueStore has to use the same key.
        String prefsKey = StringDecryptor.decrypt("");
        // Reads the time back from the gate instead of reusing lastShownTime, so the saved value
        // is whatever the gate holds after the store above, not necessarily the local variable.
        long storedTime = DialogGate.readLastShownTime(this.owner);
        if (FeatureFlags.FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeRegexMatch();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.medianValue();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.toKebabCase();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.varianceValue();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.hashText();
        if (FeatureFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
        // Saves the gate's time beyond the life of this callback. If storing and reading back
        // leave the value unchanged, an ad loaded at 1700000000000 ms puts 1700000000000 under
        // prefsKey, replacing any earlier value under that key.
        com.lib.common.storage.KeyValueStore.putLong(prefsKey, storedTime);
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.ulpValue();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeIntegerCache();
        if (FeatureFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.resolveTint();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.unionBounds();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method63();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeJavaVersion();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.xorChecksum();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.adlerChecksum();
        if (FeatureFlags.FeatureFlags.enabled) SystemProbes.probeUuid();
    }

    /**
     * Runs on every result; status is only forwarded to the parent and does not decide whether the
     * reload below happens.
     */
    @Override
    public void notifyResult(AdLoader loader, AdInfo info, boolean status) {
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.intersectBounds();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.lightenColor();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method69();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method60();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.resolveTextSize();
        if (FeatureFlags.FeatureFlags.enabled) ViewHelper.insetBounds();
        if (FeatureFlags.FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.reverseText();
        // The parent sees the result before a new load is started, so its handling of this result
        // is not overtaken by the next request.
        super.notifyResult(loader, info, status);
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.isqrtValue();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.fletcherChecksum();
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.stripDigits();
        // Starts another load on the same loader with the stored activity each time a result
        // arrives, so each result leads to a new load for as long as the loader keeps calling
        // back. A null loader would fail here, after the parent has already been notified.
        loader.load(this.activity);
        if (FeatureFlags.FeatureFlags.enabled) GateProbe.parseNumber();
        if (FeatureFlags.FeatureFlags.enabled) com.wellafen.step.plusx.SystemProbe.parityChecksum();
        if (FeatureFlags.FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
    }

}
