/*
 * Runs the cold-start splash screen: it decides whether to load a splash ad or go straight to
 * MainActivity, and it hands off only once. onCreate3 records launchTime, adds one to the "101"
 * task counter, reads sourceType and wealthType from the intent and starts a 12 s SplashCountdown.
 * That timer calls checkAdReady on each tick after the first second, and calls proceedToNext when
 * the check passes or when time runs out. proceedToNext stops the timer, then chooses between
 * loadSplashAd and showSplash from EnvironmentDetector, MainApplication's feature flag and the
 * cold-start limit in SplashConfig. The counter stored under "TODAY_COLD_START_SPLASH_COUNT" is
 * shared: preloadAds increments it, while proceedToNext and shouldShowAd compare it with that
 * limit.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import app.MainApplication;
import app.ads.BaseSplashActivity;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.base.CounterStore;
import com.wellafen.step.plusx.cache.StartupRefresher;
import com.wellafen.step.plusx.databinding.ActivitySplashBinding;
import com.wellafen.step.plusx.extra.TaskExtras;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import com.wellafen.step.plusx.function.statistic.StatisticTracker;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.AdLogger;
import com.safedk.android.utils.Logger;
import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.config.ConfigManager;
import com.cymevio.sea.core.config.SplashConfig;
import com.cymevio.sea.core.env.EnvironmentDetector;
import com.cymevio.sea.core.tracking.AttributionTracker;

/**
 * Cold start splash screen.
 */
public class SplashActivity extends BaseSplashActivity<ActivitySplashBinding> {

    /**
     * Read from the incoming intent through TaskExtras.readExtra in onCreate3 and written back
     * with TaskExtras.writeExtra into the MainActivity intent in showSplash, so the value passes
     * through this screen unchanged.
     */
    private int sourceType;
    /**
     * Set by the first showSplash call. Every later call returns at once, so MainActivity is
     * started and finish runs at most once, even when showSplash is reached from more than one
     * path.
     */
    private boolean navigated;
    /**
     * Keeps the SPLASH page report to one call per instance, because onStart runs again each time
     * the activity comes back to the foreground.
     */
    private boolean statsReported;
    /**
     * Holds the running SplashCountdown so cancelTimer can stop it. It is null before
     * startCountdown and again after cancelTimer.
     */
    private CountDownTimer countDownTimer;
    /**
     * Wall-clock milliseconds taken in onCreate3, which getTimeoutMillis measures elapsed time
     * from. While it is still 0, the elapsed time is huge, the remaining time is negative, and the
     * result is clamped up to 3000.
     */
    private long launchTime;
    /**
     * Read in onCreate3 from "intent_key_wealth_type" with a default of 0, and forwarded unchanged
     * to MainActivity in showSplash.
     */
    private int wealthType;

    /**
     * Builds the intent that opens this screen from any Context. sourceType is written through
     * TaskExtras.writeExtra so that onCreate3 can read it back with the matching
     * TaskExtras.readExtra. The other two values go in under fixed string keys, which must match
     * the keys read back: wealthType in onCreate3 and the key showSplash reuses.
     */
    public static Intent createIntent(Context context, int sourceType, boolean disablePaper, int wealthType) {
        // Runs only while FeatureFlags.State.enabled is set. The results of its calls are not used
        // by the intent-building code around it. The same pattern repeats in every guarded block
        // in both files.
        if (FeatureFlags.State.enabled) { ViewHelper.touchSage(); androidx.databinding.Code888.method32(); androidx.databinding.Code888.method51(); ViewHelper.touchCobalt(); Code888.method25(); Code888.method21(); androidx.databinding.Code888.method46(); Code888.method61(); SystemProbes.probeHeath(); androidx.databinding.Code888.method30(); ViewHelper.touchHazel(); }
        if (FeatureFlags.State.enabled) { SystemProbes.probeSavanna(); SystemProbes.probeMarsh(); androidx.databinding.Code888.method6(); Code888.method46(); Code888.method71(); androidx.databinding.Code888.method5(); ViewHelper.touchFlax(); ViewHelper.touchWheat(); Code888.method17(); Code888.method47(); ViewHelper.touchJade(); SystemProbes.probeBirch(); }
        // An explicit component intent naming SplashActivity, so only this activity can receive
        // it.
        Intent intent = new Intent(context, SplashActivity.class);
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method45(); SystemProbes.probeEmber(); SystemProbes.probeSavanna(); Code888.method18(); SystemProbes.probeVista(); SystemProbes.probeMoss(); SystemProbes.hashAndRandomUuid(); androidx.databinding.Code888.method31(); androidx.databinding.Code888.method49(); ViewHelper.touchGold(); ViewHelper.touchUmber(); ViewHelper.touchHoney(); Code888.method10(); }
        // Must use TaskExtras, not putExtra with its own key, because onCreate3 reads the value
        // through TaskExtras.readExtra.
        TaskExtras.writeExtra(intent, sourceType);
        if (FeatureFlags.State.enabled) { SystemProbes.probeCedar(); Code888.method69(); androidx.databinding.Code888.method32(); Code888.method3(); androidx.databinding.Code888.method31(); androidx.databinding.Code888.method50(); SystemProbes.probeReef(); ViewHelper.touchDenim(); Code888.method53(); }
        // Same key that showSplash later sets, always to true, on the MainActivity intent.
        intent.putExtra("intent_key_disable_paper", disablePaper);
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method31(); androidx.databinding.Code888.method2(); }
        // Read back with getIntExtra and a default of 0, so passing 0 here cannot be told apart
        // from leaving the extra out.
        intent.putExtra("intent_key_wealth_type", wealthType);
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method46(); }
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity. setFlags replaces any flags set earlier on this intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.State.enabled) { Code888.method51(); SystemProbes.probeSavanna(); ViewHelper.touchWheat(); ViewHelper.touchWheat(); SystemProbes.probeBramble(); ViewHelper.touchSage(); Code888.method49(); androidx.databinding.Code888.method48(); ViewHelper.touchMauve(); SystemProbes.probeIsland(); ViewHelper.touchDenim(); Code888.method38(); SystemProbes.probeVista(); ViewHelper.touchHoney(); Code888.method27(); androidx.databinding.Code888.method5(); }
        // The caller is responsible for starting it. Nothing here calls startActivity.
        return intent;
    }

    /**
     * Android creates activities through this no-argument constructor, so the fields only get real
     * values later in onCreate3. Before that they hold Java defaults: 0, false and null.
     */
    public SplashActivity() {
        if (FeatureFlags.State.enabled) { SystemProbes.probeAnchor(); SystemProbes.probeBeacon(); ViewHelper.touchAmber(); }
        if (FeatureFlags.State.enabled) { Code888.method13(); androidx.databinding.Code888.method2(); SystemProbes.probeCanopy(); SystemProbes.probeDelta(); Code888.method21(); ViewHelper.touchBasalt(); ViewHelper.touchCobalt(); androidx.databinding.Code888.method28(); Code888.method36(); Code888.method18(); SystemProbes.probeEmber(); }
        if (FeatureFlags.State.enabled) { ViewHelper.touchDenim(); androidx.databinding.Code888.method2(); ViewHelper.touchEbony(); Code888.method29(); SystemProbes.probeFjord(); androidx.databinding.Code888.method44(); androidx.databinding.Code888.method5(); Code888.method27(); SystemProbes.probeGlacier(); Code888.method37(); Code888.method59(); ViewHelper.touchEbony(); SystemProbes.probeHarbor(); androidx.databinding.Code888.method23(); androidx.databinding.Code888.method13(); SystemProbes.probeBeacon(); }
    }

    /**
     * Polled by SplashCountdown.onTick once more than 1000 ms of the countdown have passed. A true
     * result makes that tick call proceedToNext at once instead of waiting for onFinish at 12 s.
     * The answer comes only from AttributionTracker.hasStoredId, and not from any ad state kept in
     * this class.
     */
    final boolean checkAdReady() {
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method20(); ViewHelper.touchFawn(); ViewHelper.touchBasalt(); SystemProbes.probeIsland(); SystemProbes.probeJungle(); Code888.method6(); androidx.databinding.Code888.method34(); ViewHelper.touchGarnet(); androidx.databinding.Code888.method11(); Code888.method24(); }
        if (FeatureFlags.State.enabled) { Code888.method50(); ViewHelper.touchHazel(); ViewHelper.touchIndigo(); SystemProbes.probeKettle(); androidx.databinding.Code888.method38(); SystemProbes.probeLantern(); ViewHelper.touchJade(); Code888.method53(); androidx.databinding.Code888.method47(); ViewHelper.touchKhaki(); androidx.databinding.Code888.method5(); androidx.databinding.Code888.method26(); ViewHelper.touchLilac(); SystemProbes.probeEmber(); }
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method49(); ViewHelper.touchCobalt(); SystemProbes.probeMeadow(); ViewHelper.touchMauve(); androidx.databinding.Code888.method23(); ViewHelper.touchFawn(); ViewHelper.touchNavy(); Code888.method37(); androidx.databinding.Code888.method37(); androidx.databinding.Code888.method18(); SystemProbes.probeNectar(); androidx.databinding.Code888.method9(); SystemProbes.probeOrchard(); SystemProbes.probePebble(); androidx.databinding.Code888.method11(); Code888.method41(); }
        // As soon as this returns true, the next eligible tick ends the countdown.
        return AttributionTracker.hasStoredId();
    }

    // Counts this cold start towards today's splash limit
    @Override
    protected void preloadAds() {
        // Guarded block. Its call results are not used by the counting below.
        if (FeatureFlags.State.enabled) { ViewHelper.touchAzure(); SystemProbes.probeIvy(); ViewHelper.touchBasalt(); Code888.method40(); SystemProbes.probeInlet(); Code888.method64(); ViewHelper.touchSage(); androidx.databinding.Code888.method45(); androidx.databinding.Code888.method48(); androidx.databinding.Code888.method46(); SystemProbes.probeCanopy(); SystemProbes.probeKelp(); SystemProbes.probeZephyr(); Code888.method44(); SystemProbes.probeZephyr(); Code888.method4(); }
        if (FeatureFlags.State.enabled) { SystemProbes.probeFlint(); SystemProbes.probeBirch(); Code888.method58(); SystemProbes.probeEddy(); ViewHelper.touchEmerald(); androidx.databinding.Code888.method17(); SystemProbes.probeHarbor(); SystemProbes.probeTimber(); Code888.method49(); androidx.databinding.Code888.method34(); SystemProbes.probeMeadow(); androidx.databinding.Code888.method32(); androidx.databinding.Code888.method19(); ViewHelper.touchDove(); SystemProbes.probeGorge(); androidx.databinding.Code888.method27(); androidx.databinding.Code888.method24(); ViewHelper.touchSage(); }
        // Freezes the loading animation at its last frame if it is still playing. If it is not
        // playing, nothing changes.
        updateLoadingAnimation();
        if (FeatureFlags.State.enabled) { SystemProbes.probeEddy(); ViewHelper.touchBasalt(); Code888.method52(); ViewHelper.touchAzure(); ViewHelper.touchIndigo(); ViewHelper.touchMauve(); SystemProbes.probeUmber(); ViewHelper.touchIndigo(); Code888.method31(); ViewHelper.touchGold(); SystemProbes.probeDelta(); SystemProbes.probeFjord(); Code888.method27(); androidx.databinding.Code888.method40(); Code888.method20(); androidx.databinding.Code888.method50(); ViewHelper.touchIndigo(); androidx.databinding.Code888.method16(); Code888.method64(); androidx.databinding.Code888.method29(); }
        // Read, increment, write on the shared cold-start counter, starting from 0 when the key is
        // absent. The first call stores 1, the next stores 2, and so on. proceedToNext and
        // shouldShowAd compare this same stored value with SplashConfig.coldStartCount, so whether
        // this has run before them decides whether the current launch is already counted.
        int coldStartCount = KeyValueStore.getInt("TODAY_COLD_START_SPLASH_COUNT", 0);
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method45(); ViewHelper.touchJade(); Code888.method48(); }
        coldStartCount++;
        // Written back at once, so the limit checks made later in this launch see the increased
        // count.
        KeyValueStore.putInt("TODAY_COLD_START_SPLASH_COUNT", coldStartCount);
        if (FeatureFlags.State.enabled) { SystemProbes.probeHollow(); SystemProbes.probeTundra(); androidx.databinding.Code888.method50(); androidx.databinding.Code888.method32(); androidx.databinding.Code888.method20(); ViewHelper.touchGold(); ViewHelper.touchJet(); Code888.method30(); SystemProbes.probeMeadow(); ViewHelper.touchCobalt(); SystemProbes.probeGorge(); ViewHelper.touchUmber(); androidx.databinding.Code888.method51(); androidx.databinding.Code888.method32(); Code888.method67(); androidx.databinding.Code888.method4(); ViewHelper.touchFawn(); Code888.method31(); ViewHelper.touchAmber(); }
    }

    /**
     * Returns a fixed string literal. It is the same for every launch, and no config lookup is
     * involved.
     */
    @Override
    protected String getAdUnitId() {
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method26(); Code888.method32(); SystemProbes.probeUmber(); Code888.method59(); androidx.databinding.Code888.method50(); androidx.databinding.Code888.method34(); ViewHelper.touchLilac(); ViewHelper.touchCobalt(); ViewHelper.touchEmerald(); androidx.databinding.Code888.method50(); Code888.method5(); ViewHelper.touchAzure(); androidx.databinding.Code888.method31(); androidx.databinding.Code888.method30(); }
        if (FeatureFlags.State.enabled) { ViewHelper.touchPeach(); androidx.databinding.Code888.method28(); Code888.method28(); ViewHelper.touchUmber(); }
        return "冷启动";
    }

    // Remaining time of the 12 s window since launch, never less than 3 s
    @Override
    protected int getTimeoutMillis() {
        // Guarded block. The timeout arithmetic below does not read anything from it.
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method38(); ViewHelper.touchWheat(); SystemProbes.probeVista(); ViewHelper.touchGarnet(); androidx.databinding.Code888.method30(); Code888.method58(); ViewHelper.touchAmber(); androidx.databinding.Code888.method7(); }
        if (FeatureFlags.State.enabled) { SystemProbes.probeAcorn(); Code888.method41(); ViewHelper.touchCoral(); ViewHelper.touchViolet(); ViewHelper.touchBronze(); Code888.method44(); androidx.databinding.Code888.method25(); SystemProbes.probeEmber(); Code888.method41(); Code888.method40(); Code888.method19(); Code888.method32(); }
        // Wall-clock time, the same clock launchTime was read from. A clock change between the two
        // reads shifts the elapsed value.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method13(); androidx.databinding.Code888.method11(); SystemProbes.probeReef(); androidx.databinding.Code888.method36(); ViewHelper.touchGold(); androidx.databinding.Code888.method16(); ViewHelper.touchEbony(); SystemProbes.probeCliff(); androidx.databinding.Code888.method40(); SystemProbes.probeQuartz(); SystemProbes.probeKnoll(); ViewHelper.touchSage(); SystemProbes.probeKnoll(); SystemProbes.probeMoss(); ViewHelper.touchGarnet(); }
        // Subtracts the elapsed time from a 12000 ms budget. Launched 4000 ms ago: 12000 - 4000 =
        // 8000. Launched 10500 ms ago: 1500, which the next line raises to 3000. Launched 15000 ms
        // ago: -3000, which is also raised to 3000.
        long remaining = 12000L - (currentTimeMillis - launchTime);
        // Clamped before the cast to int, so a very negative remainder can never come out as a
        // small or negative timeout.
        return (int) (remaining <= 3000L ? 3000L : remaining);
    }

    /**
     * super.onStart runs first, then the one-time page report.
     */
    @Override
    protected void onStart() {
        if (FeatureFlags.State.enabled) { Code888.method18(); Code888.method26(); }
        if (FeatureFlags.State.enabled) { Code888.method27(); Code888.method23(); Code888.method41(); ViewHelper.touchFlax(); ViewHelper.touchUmber(); ViewHelper.touchKhaki(); androidx.databinding.Code888.method43(); androidx.databinding.Code888.method22(); Code888.method65(); Code888.method23(); androidx.databinding.Code888.method50(); androidx.databinding.Code888.method18(); androidx.databinding.Code888.method41(); SystemProbes.probeNectar(); }
        // Called before the report, as the framework requires every onStart override to call
        // through.
        super.onStart();
        if (FeatureFlags.State.enabled) { Code888.method47(); ViewHelper.touchCoral(); ViewHelper.touchCobalt(); SystemProbes.probeYarrow(); Code888.method54(); SystemProbes.probeBeacon(); Code888.method58(); SystemProbes.printAndCompileCommand(); ViewHelper.touchJet(); SystemProbes.probeTundra(); Code888.method44(); androidx.databinding.Code888.method42(); ViewHelper.touchQuince(); Code888.method21(); Code888.method1(); }
        // The flag is per instance. A new SplashActivity instance, for example after the activity
        // is recreated, reports the page again.
        if (!statsReported) {
            // Set before reportPage, so even if the report throws, this instance does not try
            // again on its next onStart.
            statsReported = true;
            StatisticTracker.reportPage(AppSaPage.SPLASH);
            if (FeatureFlags.State.enabled) { ViewHelper.touchIvory(); androidx.databinding.Code888.method29(); ViewHelper.touchQuince(); Code888.method13(); ViewHelper.touchMauve(); Code888.method16(); SystemProbes.probeNook(); androidx.databinding.Code888.method16(); Code888.method37(); SystemProbes.probeYarrow(); Code888.method33(); SystemProbes.probeIvy(); SystemProbes.probeMarsh(); }
        }
    }

    /**
     * Called from SplashCountdown, either on a tick where checkAdReady returns true or in
     * onFinish. It stops the timer, then takes one of four exits. If
     * EnvironmentDetector.shouldBlock() is false, or MainApplication.isFeatureEnabled() is true,
     * it goes straight to showSplash. If SplashConfig is missing or has no positive limit, it also
     * goes to showSplash. If the limit is reached, it goes to showSplash. Otherwise it calls
     * loadSplashAd.
     */
    final void proceedToNext() {
        if (FeatureFlags.State.enabled) { Code888.method53(); ViewHelper.touchTaupe(); SystemProbes.probeValley(); SystemProbes.probeTundra(); SystemProbes.probeWillow(); ViewHelper.touchUmber(); ViewHelper.touchBasalt(); androidx.databinding.Code888.method6(); Code888.method42(); ViewHelper.touchLilac(); }
        if (FeatureFlags.State.enabled) { Code888.method73(); SystemProbes.probeYarrow(); SystemProbes.probeZephyr(); Code888.method8(); SystemProbes.probeEmber(); SystemProbes.probeAcorn(); SystemProbes.probeBramble(); ViewHelper.touchSage(); SystemProbes.probeTundra(); ViewHelper.touchCobalt(); Code888.method7(); SystemProbes.probeCedar(); SystemProbes.probeDune(); SystemProbes.probeLantern(); androidx.databinding.Code888.method15(); androidx.databinding.Code888.method24(); SystemProbes.probeEstuary(); ViewHelper.touchDenim(); }
        // Stopped first, so the countdown cannot call back into this method while an ad loads or
        // while navigation runs. CountDownTimer.cancel drops pending ticks and the finish call.
        cancelTimer();
        if (FeatureFlags.State.enabled) { ViewHelper.touchSage(); Code888.method63(); SystemProbes.probeFern(); Code888.method10(); SystemProbes.probeDelta(); androidx.databinding.Code888.method26(); SystemProbes.probeCanopy(); ViewHelper.touchViolet(); androidx.databinding.Code888.method20(); Code888.method40(); SystemProbes.probeGrove(); ViewHelper.touchOchre(); SystemProbes.probeHeath(); }
        // Read once per call. Only a true result opens the ad path. A false result falls through
        // to the "非网赚用户" log and showSplash.
        boolean blocked = EnvironmentDetector.shouldBlock();
        if (FeatureFlags.State.enabled) { SystemProbes.probeJungle(); }
        if (blocked) {
            // A true flag also bypasses the ad path and reaches the same final log and showSplash.
            boolean featureEnabled = MainApplication.isFeatureEnabled();
            if (FeatureFlags.State.enabled) { SystemProbes.probeInlet(); ViewHelper.touchRuby(); SystemProbes.probeGlacier(); ViewHelper.touchNavy(); SystemProbes.probeGlacier(); androidx.databinding.Code888.method6(); Code888.method45(); ViewHelper.touchUmber(); androidx.databinding.Code888.method29(); SystemProbes.probeKettle(); ViewHelper.touchQuince(); SystemProbes.probeEstuary(); Code888.method40(); SystemProbes.probeJuniper(); androidx.databinding.Code888.method12(); SystemProbes.probeUpland(); SystemProbes.printAndCompileCommand(); SystemProbes.probeRidge(); }
            if (!featureEnabled) {
                // Read on each call rather than cached, so whatever AppConfig holds at this moment
                // decides the limit.
                AppConfig appConfig = AppConfig.getInstance();
                if (FeatureFlags.State.enabled) { ViewHelper.touchGarnet(); SystemProbes.probeKelp(); androidx.databinding.Code888.method7(); androidx.databinding.Code888.method19(); Code888.method45(); Code888.method16(); SystemProbes.probeLagoon(); Code888.method12(); }
                SplashConfig splashConfig = appConfig.getSplashAdCfg();
                if (FeatureFlags.State.enabled) { Code888.method27(); Code888.method60(); ViewHelper.touchWheat(); ViewHelper.touchDenim(); Code888.method54(); Code888.method3(); androidx.databinding.Code888.method29(); Code888.method43(); SystemProbes.probeHeath(); androidx.databinding.Code888.method1(); ViewHelper.touchAzure(); Code888.method25(); androidx.databinding.Code888.method47(); Code888.method57(); Code888.method25(); androidx.databinding.Code888.method7(); SystemProbes.probeMarsh(); ViewHelper.touchCobalt(); SystemProbes.probeZephyr(); }
                // A null config, or a coldStartCount of 0 or less, skips the ad and leads to the
                // "没配置或开关" log. Only a positive coldStartCount is treated as a limit.
                if (splashConfig != null && splashConfig.coldStartCount > 0) {
                    // The same key preloadAds increments, read with the same default of 0.
                    int coldStartCount = KeyValueStore.getInt("TODAY_COLD_START_SPLASH_COUNT", 0);
                    if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method45(); Code888.method37(); Code888.method30(); ViewHelper.touchAzure(); Code888.method64(); Code888.method46(); SystemProbes.probeWillow(); Code888.method72(); SystemProbes.probeNorth(); androidx.databinding.Code888.method23(); ViewHelper.touchGarnet(); SystemProbes.probeOasis(); Code888.method59(); Code888.method59(); ViewHelper.touchBronze(); ViewHelper.touchKhaki(); }
                    // Uses >=, so with a limit of 3 the stored counts 3, 4 and so on skip the ad,
                    // while counts 0 to 2 go on to loadSplashAd.
                    if (coldStartCount >= splashConfig.coldStartCount) {
                        if (FeatureFlags.State.enabled) { SystemProbes.probeRidge(); Code888.method34(); androidx.databinding.Code888.method1(); ViewHelper.touchTaupe(); SystemProbes.probePrairie(); ViewHelper.touchFawn(); ViewHelper.touchAmber(); Code888.method70(); ViewHelper.touchGarnet(); ViewHelper.touchEbony(); }
                        if (FeatureFlags.State.enabled) { Code888.method69(); Code888.method20(); androidx.databinding.Code888.method20(); Code888.method6(); Code888.method32(); androidx.databinding.Code888.method34(); androidx.databinding.Code888.method30(); }
                        // Logs both the stored count and the configured limit, so each skipped ad
                        // records why.
                        AdLogger.log("P", "次数超限", coldStartCount, splashConfig.coldStartCount);
                        if (FeatureFlags.State.enabled) { SystemProbes.probeQuartz(); Code888.method11(); SystemProbes.probeReef(); SystemProbes.probeJuniper(); SystemProbes.probeSavanna(); androidx.databinding.Code888.method45(); Code888.method33(); SystemProbes.probeSavanna(); Code888.method62(); SystemProbes.probeTimber(); ViewHelper.touchAmber(); ViewHelper.touchCoral(); SystemProbes.probeReef(); androidx.databinding.Code888.method45(); }
                        // Limit reached: go to MainActivity without an ad.
                        showSplash();
                        if (FeatureFlags.State.enabled) { ViewHelper.touchGarnet(); androidx.databinding.Code888.method18(); ViewHelper.touchOchre(); Code888.method34(); SystemProbes.probeTimber(); }
                        // Returns so the final showSplash below is not reached on this path too.
                        // navigated would absorb a second call, but the log would run twice.
                        return;
                    }
                    // Under the limit: asks for a splash ad and returns. No navigation happens in
                    // this method on this path, because only showSplash starts MainActivity.
                    loadSplashAd();
                    if (FeatureFlags.State.enabled) { Code888.method28(); Code888.method44(); ViewHelper.touchDove(); SystemProbes.probeUmber(); androidx.databinding.Code888.method9(); Code888.method29(); SystemProbes.probeBeacon(); ViewHelper.touchPeach(); ViewHelper.touchWheat(); androidx.databinding.Code888.method3(); androidx.databinding.Code888.method28(); Code888.method27(); androidx.databinding.Code888.method27(); Code888.method43(); Code888.method67(); }
                    return;
                }
                // Reached when the config is null or its coldStartCount is not positive.
                AdLogger.log("P", "没配置或开关");
                if (FeatureFlags.State.enabled) { Code888.method41(); SystemProbes.probeRavine(); ViewHelper.touchDenim(); ViewHelper.touchEmerald(); Code888.method46(); SystemProbes.probePrairie(); androidx.databinding.Code888.method8(); }
                // Without a usable limit there is no ad, and MainActivity opens directly.
                showSplash();
                if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method21(); SystemProbes.probeCedar(); androidx.databinding.Code888.method49(); androidx.databinding.Code888.method30(); SystemProbes.probeVista(); Code888.method41(); SystemProbes.probeGlacier(); Code888.method25(); SystemProbes.probeKettle(); ViewHelper.touchQuince(); Code888.method50(); Code888.method20(); androidx.databinding.Code888.method31(); SystemProbes.probeGrove(); SystemProbes.probeIvy(); Code888.method18(); }
                return;
            }
        }
        // Reached when shouldBlock() is false, or when it is true and the feature flag is on. Both
        // cases share this log and the direct hand-off.
        AdLogger.log("P", "非网赚用户");
        if (FeatureFlags.State.enabled) { Code888.method27(); SystemProbes.probeJungle(); androidx.databinding.Code888.method28(); SystemProbes.probeWharf(); ViewHelper.touchIvory(); androidx.databinding.Code888.method50(); Code888.method65(); androidx.databinding.Code888.method9(); Code888.method16(); SystemProbes.probeIsland(); ViewHelper.touchGarnet(); Code888.method55(); SystemProbes.probeDelta(); Code888.method24(); ViewHelper.touchFawn(); androidx.databinding.Code888.method11(); SystemProbes.probeAlder(); ViewHelper.touchTaupe(); SystemProbes.probeLantern(); }
        // Direct hand-off to MainActivity.
        showSplash();
        if (FeatureFlags.State.enabled) { Code888.method31(); ViewHelper.touchViolet(); SystemProbes.probeInlet(); SystemProbes.probeBirch(); SystemProbes.probeAlder(); }
    }

    // Opens the main screen once and closes the splash
    @Override
    protected void showSplash() {
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method38(); androidx.databinding.Code888.method42(); androidx.databinding.Code888.method30(); SystemProbes.probeRidge(); ViewHelper.touchHoney(); ViewHelper.touchEmerald(); androidx.databinding.Code888.method12(); Code888.method14(); androidx.databinding.Code888.method44(); ViewHelper.touchAzure(); ViewHelper.touchRuby(); Code888.method15(); Code888.method10(); androidx.databinding.Code888.method50(); SystemProbes.probeOrchard(); Code888.method65(); ViewHelper.touchKhaki(); }
        if (FeatureFlags.State.enabled) { SystemProbes.probeHeath(); Code888.method37(); Code888.method48(); androidx.databinding.Code888.method30(); SystemProbes.probeZephyr(); ViewHelper.touchIndigo(); Code888.method16(); SystemProbes.probeIvy(); Code888.method25(); SystemProbes.probeLantern(); SystemProbes.probeReef(); SystemProbes.probeReef(); SystemProbes.probeWillow(); SystemProbes.probeSavanna(); Code888.method56(); SystemProbes.probeKnoll(); ViewHelper.touchGold(); ViewHelper.touchGold(); SystemProbes.probeFlint(); }
        // Makes the hand-off one-shot. Any second call, from any path, returns here without
        // starting a second MainActivity.
        if (navigated) return;
        // Set before the intent is built, so even if something below throws, a repeat call will
        // not try again.
        navigated = true;
        // Leaves the loading animation on its final frame for the transition instead of mid-loop.
        updateLoadingAnimation();
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method35(); SystemProbes.probeEstuary(); ViewHelper.touchBasalt(); androidx.databinding.Code888.method32(); SystemProbes.probeSavanna(); Code888.method60(); androidx.databinding.Code888.method33(); Code888.method62(); androidx.databinding.Code888.method1(); ViewHelper.touchGold(); androidx.databinding.Code888.method27(); ViewHelper.touchHoney(); ViewHelper.touchAzure(); SystemProbes.probeJuniper(); SystemProbes.probeJuniper(); Code888.method72(); Code888.method32(); Code888.method14(); Code888.method39(); SystemProbes.probeSavanna(); }
        // Explicit intent to MainActivity, created from this activity's context, so no
        // FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(this, MainActivity.class);
        if (FeatureFlags.State.enabled) { Code888.method48(); androidx.databinding.Code888.method39(); SystemProbes.probeHarbor(); ViewHelper.touchFlax(); ViewHelper.touchAzure(); ViewHelper.touchAmber(); SystemProbes.probeEmber(); Code888.method16(); ViewHelper.touchCobalt(); Code888.method11(); SystemProbes.probeTimber(); androidx.databinding.Code888.method47(); Code888.method68(); androidx.databinding.Code888.method50(); Code888.method66(); ViewHelper.touchQuince(); Code888.method12(); Code888.method34(); SystemProbes.probeNook(); ViewHelper.touchWheat(); }
        // Forwards the sourceType read in onCreate3 through the same TaskExtras encoding used by
        // createIntent.
        TaskExtras.writeExtra(intent, sourceType);
        if (FeatureFlags.State.enabled) { ViewHelper.touchGarnet(); Code888.method35(); androidx.databinding.Code888.method14(); androidx.databinding.Code888.method37(); SystemProbes.probeEddy(); SystemProbes.probeUmber(); Code888.method37(); androidx.databinding.Code888.method30(); ViewHelper.touchHoney(); ViewHelper.touchJade(); SystemProbes.probeQuarry(); SystemProbes.probeWillow(); ViewHelper.touchSage(); androidx.databinding.Code888.method13(); }
        // Always true here, whatever disablePaper value this screen was started with.
        intent.putExtra("intent_key_disable_paper", true);
        if (FeatureFlags.State.enabled) { SystemProbes.probeMarsh(); ViewHelper.touchDove(); SystemProbes.probeQuill(); SystemProbes.probeBeacon(); Code888.method16(); androidx.databinding.Code888.method5(); androidx.databinding.Code888.method22(); androidx.databinding.Code888.method2(); SystemProbes.probeJetty(); Code888.method51(); ViewHelper.touchPeach(); Code888.method23(); androidx.databinding.Code888.method24(); ViewHelper.touchSage(); Code888.method72(); Code888.method30(); androidx.databinding.Code888.method49(); ViewHelper.touchKhaki(); }
        // Forwards the value read in onCreate3, which is 0 if the incoming intent lacked it.
        intent.putExtra("intent_key_wealth_type", wealthType);
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method35(); Code888.method34(); Code888.method1(); androidx.databinding.Code888.method8(); androidx.databinding.Code888.method16(); ViewHelper.touchRuby(); SystemProbes.probeFern(); Code888.method40(); Code888.method23(); ViewHelper.touchLilac(); ViewHelper.touchAzure(); Code888.method58(); Code888.method6(); SystemProbes.probeCedar(); SystemProbes.probeOrchard(); androidx.databinding.Code888.method27(); SystemProbes.probeEstuary(); Code888.method26(); }
        // Starts MainActivity through the static wrapper below, which logs the call and skips it
        // if the intent is null. The intent built just above is never null.
        safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(this, intent);
        if (FeatureFlags.State.enabled) { SystemProbes.probeTimber(); Code888.method26(); ViewHelper.touchSage(); androidx.databinding.Code888.method4(); Code888.method51(); Code888.method23(); ViewHelper.touchFlax(); ViewHelper.touchNavy(); SystemProbes.probeMeadow(); ViewHelper.touchTaupe(); SystemProbes.printAndCompileCommand(); ViewHelper.touchWheat(); SystemProbes.probeHollow(); }
        // Sets the enter and exit animation resources for this switch. overridePendingTransition
        // only takes effect when called right after startActivity or finish.
        overridePendingTransition(2130771986, 2130771984);
        if (FeatureFlags.State.enabled) { SystemProbes.probeMarsh(); androidx.databinding.Code888.method40(); ViewHelper.touchSage(); Code888.method11(); SystemProbes.probeRidge(); SystemProbes.probeQuill(); Code888.method73(); SystemProbes.probeReef(); SystemProbes.maxProbe(); ViewHelper.touchCobalt(); ViewHelper.touchEbony(); ViewHelper.touchFlax(); androidx.databinding.Code888.method24(); ViewHelper.touchEmerald(); ViewHelper.touchBronze(); Code888.method59(); SystemProbes.probeQuarry(); SystemProbes.probeKnoll(); }
        // Closes the splash so Back from MainActivity does not return to it.
        finish();
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method8(); SystemProbes.probeGrove(); Code888.method34(); SystemProbes.probeEstuary(); Code888.method9(); SystemProbes.probeNorth(); SystemProbes.probeAcorn(); ViewHelper.touchEbony(); ViewHelper.touchOchre(); ViewHelper.touchTaupe(); Code888.method43(); ViewHelper.touchAmber(); androidx.databinding.Code888.method25(); SystemProbes.probePebble(); ViewHelper.touchOchre(); ViewHelper.touchRuby(); SystemProbes.probeFlint(); androidx.databinding.Code888.method21(); androidx.databinding.Code888.method25(); SystemProbes.hashAndRandomUuid(); }
    }

    // True while today's cold start count is below the configured limit
    @Override
    protected boolean shouldShowAd() {
        // Guarded block. The limit check below does not use its results.
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method15(); SystemProbes.probeEstuary(); ViewHelper.touchAmber(); ViewHelper.touchOchre(); SystemProbes.probeReef(); SystemProbes.probeLedge(); Code888.method28(); SystemProbes.probeIsland(); androidx.databinding.Code888.method50(); androidx.databinding.Code888.method38(); Code888.method15(); Code888.method45(); SystemProbes.probeMeadow(); }
        if (FeatureFlags.State.enabled) { SystemProbes.probePebble(); androidx.databinding.Code888.method5(); Code888.method14(); SystemProbes.probeEstuary(); ViewHelper.touchIndigo(); }
        // The same AppConfig instance and getSplashAdCfg lookup as proceedToNext, so both methods
        // apply the same limit.
        AppConfig appConfig = AppConfig.getInstance();
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method14(); Code888.method31(); SystemProbes.probeJetty(); Code888.method69(); ViewHelper.touchKhaki(); androidx.databinding.Code888.method2(); SystemProbes.probeGrove(); SystemProbes.probeNorth(); androidx.databinding.Code888.method6(); SystemProbes.probeIsland(); androidx.databinding.Code888.method49(); SystemProbes.probeLagoon(); Code888.method44(); ViewHelper.touchRuby(); ViewHelper.touchOchre(); Code888.method36(); ViewHelper.touchPeach(); androidx.databinding.Code888.method42(); SystemProbes.probeFern(); SystemProbes.maxProbe(); }
        SplashConfig splashConfig = appConfig.getSplashAdCfg();
        if (FeatureFlags.State.enabled) { SystemProbes.probeQuartz(); Code888.method64(); Code888.method12(); Code888.method52(); ViewHelper.touchEbony(); SystemProbes.probeFjord(); ViewHelper.touchLilac(); androidx.databinding.Code888.method48(); SystemProbes.probePebble(); ViewHelper.touchFawn(); SystemProbes.probeIsland(); Code888.method63(); SystemProbes.probeOasis(); SystemProbes.probeQuartz(); ViewHelper.touchIvory(); androidx.databinding.Code888.method51(); Code888.method46(); ViewHelper.touchBronze(); ViewHelper.touchBronze(); ViewHelper.touchQuince(); }
        // Same condition as proceedToNext, but here a missing config or a non-positive limit means
        // false: no ad.
        if (splashConfig != null && splashConfig.coldStartCount > 0) {
            int coldStartCount = KeyValueStore.getInt("TODAY_COLD_START_SPLASH_COUNT", 0);
            if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method2(); SystemProbes.probeWharf(); ViewHelper.touchTaupe(); SystemProbes.probeEmber(); SystemProbes.probeValley(); ViewHelper.touchJet(); SystemProbes.probeNook(); Code888.method26(); androidx.databinding.Code888.method37(); androidx.databinding.Code888.method19(); }
            // Strictly below the limit. With a limit of 5, a stored count of 4 gives true and 5
            // gives false. This is the exact opposite of the >= test in proceedToNext.
            return coldStartCount < splashConfig.coldStartCount;
        }
        // No config, or no positive limit: never show an ad.
        return false;
    }

    @Override
    protected void onCreate3(@Nullable Bundle bundle) {
        // Guarded blocks. The setup steps below do not read their results.
        if (FeatureFlags.State.enabled) { ViewHelper.touchPeach(); SystemProbes.probeQuartz(); SystemProbes.probeMeadow(); androidx.databinding.Code888.method38(); androidx.databinding.Code888.method6(); androidx.databinding.Code888.method43(); Code888.method62(); }
        if (FeatureFlags.State.enabled) { Code888.method27(); ViewHelper.touchCoral(); Code888.method52(); Code888.method49(); SystemProbes.probeHollow(); SystemProbes.probeLagoon(); SystemProbes.probeLedge(); Code888.method53(); androidx.databinding.Code888.method28(); Code888.method9(); Code888.method27(); androidx.databinding.Code888.method51(); Code888.method73(); Code888.method43(); androidx.databinding.Code888.method51(); Code888.method44(); androidx.databinding.Code888.method11(); }
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method6(); SystemProbes.probeIvy(); androidx.databinding.Code888.method11(); Code888.method63(); SystemProbes.probeAnchor(); androidx.databinding.Code888.method41(); SystemProbes.probeEddy(); androidx.databinding.Code888.method23(); ViewHelper.touchQuince(); Code888.method36(); Code888.method11(); SystemProbes.probeDrift(); }
        // Recorded first, so getTimeoutMillis measures from the moment setup starts.
        launchTime = System.currentTimeMillis();
        // Each launch counts for the launch task (101) of the withdraw chain while it runs.
        CounterStore launches = StartupRefresher.getInstance().findTask("101");
        // findTask may return null, for example when no task "101" exists. In that case the launch
        // is not counted.
        if (launches != null) {
            launches.addCount();
        }
        if (FeatureFlags.State.enabled) { Code888.method71(); androidx.databinding.Code888.method29(); ViewHelper.touchIndigo(); ViewHelper.touchIvory(); androidx.databinding.Code888.method36(); Code888.method45(); Code888.method59(); SystemProbes.probeDrift(); androidx.databinding.Code888.method27(); SystemProbes.probeReef(); androidx.databinding.Code888.method47(); }
        if (FeatureFlags.State.enabled) { Code888.method44(); SystemProbes.probeDelta(); }
        // Stored before startCountdown, so sourceType is already set when the countdown later
        // reaches proceedToNext and showSplash.
        sourceType = TaskExtras.readExtra(getIntent());
        if (FeatureFlags.State.enabled) { SystemProbes.probeKettle(); Code888.method2(); SystemProbes.probeDrift(); SystemProbes.probeUmber(); SystemProbes.probeRavine(); Code888.method61(); SystemProbes.probeNorth(); Code888.method25(); Code888.method44(); ViewHelper.touchGold(); androidx.databinding.Code888.method4(); androidx.databinding.Code888.method4(); androidx.databinding.Code888.method16(); Code888.method54(); Code888.method1(); SystemProbes.probeEddy(); Code888.method58(); ViewHelper.touchIndigo(); }
        if (FeatureFlags.State.enabled) { SystemProbes.probeMoss(); androidx.databinding.Code888.method34(); Code888.method17(); SystemProbes.probeValley(); ViewHelper.touchBronze(); SystemProbes.probeEstuary(); SystemProbes.probeKelp(); SystemProbes.probeOtter(); SystemProbes.probeGrove(); SystemProbes.probeSavanna(); Code888.method10(); ViewHelper.touchDove(); ViewHelper.touchJade(); androidx.databinding.Code888.method23(); Code888.method73(); Code888.method36(); }
        // 0 when the extra is absent. createIntent always writes it, but other callers may not.
        wealthType = getIntent().getIntExtra("intent_key_wealth_type", 0);
        // The timer starts here. Its ticks ignore the first 1000 ms, and its finish comes after
        // 12000 ms.
        startCountdown();
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method17(); androidx.databinding.Code888.method18(); ViewHelper.touchIndigo(); Code888.method56(); ViewHelper.touchAmber(); Code888.method33(); Code888.method66(); androidx.databinding.Code888.method20(); androidx.databinding.Code888.method4(); androidx.databinding.Code888.method9(); androidx.databinding.Code888.method31(); ViewHelper.touchIndigo(); ViewHelper.touchDenim(); }
        // Called after the countdown has started, so a config refresh does not delay the timer.
        ConfigManager.refreshIfStale();
        if (FeatureFlags.State.enabled) { Code888.method16(); androidx.databinding.Code888.method13(); Code888.method10(); Code888.method26(); Code888.method72(); ViewHelper.touchJade(); ViewHelper.touchIndigo(); Code888.method51(); Code888.method58(); Code888.method6(); androidx.databinding.Code888.method28(); SystemProbes.probeCliff(); Code888.method54(); SystemProbes.probeMeadow(); Code888.method8(); SystemProbes.probeQuarry(); Code888.method71(); Code888.method13(); SystemProbes.probeGlacier(); androidx.databinding.Code888.method29(); }
    }

    // 12 s countdown ticking every 100 ms
    private void startCountdown() {
        if (FeatureFlags.State.enabled) { Code888.method21(); Code888.method45(); androidx.databinding.Code888.method32(); ViewHelper.touchIvory(); ViewHelper.touchFawn(); ViewHelper.touchEmerald(); SystemProbes.probeCliff(); Code888.method69(); SystemProbes.probeMarsh(); androidx.databinding.Code888.method2(); }
        if (FeatureFlags.State.enabled) { Code888.method67(); SystemProbes.probeCliff(); ViewHelper.touchCobalt(); Code888.method36(); androidx.databinding.Code888.method50(); ViewHelper.touchEbony(); Code888.method4(); Code888.method21(); androidx.databinding.Code888.method40(); Code888.method20(); Code888.method27(); Code888.method34(); SystemProbes.probeDrift(); Code888.method4(); }
        // Passes 12000 both as the timer length and as totalMillis, because SplashCountdown works
        // out elapsed time as totalMillis minus the remaining time, and that only matches real
        // elapsed time when the two are equal. Ticks come every 100 ms. Any timer already stored
        // in countDownTimer is overwritten without being cancelled. This method is only called
        // from onCreate3.
        countDownTimer = new SplashCountdown(this, 12000, 100L, 12000).start();
        if (FeatureFlags.State.enabled) { SystemProbes.probeEddy(); androidx.databinding.Code888.method9(); androidx.databinding.Code888.method17(); SystemProbes.probeSummit(); SystemProbes.probeAcorn(); androidx.databinding.Code888.method49(); Code888.method6(); ViewHelper.touchCoral(); SystemProbes.probeIvy(); androidx.databinding.Code888.method42(); Code888.method46(); ViewHelper.touchPeach(); androidx.databinding.Code888.method39(); Code888.method38(); }
        if (FeatureFlags.State.enabled) { ViewHelper.touchUmber(); SystemProbes.probeCliff(); Code888.method69(); Code888.method39(); androidx.databinding.Code888.method25(); ViewHelper.touchEbony(); androidx.databinding.Code888.method4(); SystemProbes.probePrairie(); }
    }

    /**
     * Static helper: it writes a debug log line, returns without doing anything when the intent is
     * null, and otherwise calls startActivity on the given activity. p0 must not be null.
     */
    public static void safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(Activity p0, Intent p1) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (p1 == null) {
            return;
        }
        p0.startActivity(p1);
    }

    /**
     * Can be called any number of times. After the first call the field is null and later calls do
     * nothing. It is used by proceedToNext and onDestroy.
     */
    private void cancelTimer() {
        if (FeatureFlags.State.enabled) { SystemProbes.probeQuarry(); SystemProbes.probeOrchard(); ViewHelper.touchOchre(); ViewHelper.touchPeach(); SystemProbes.probeRidge(); androidx.databinding.Code888.method15(); SystemProbes.probeOrchard(); ViewHelper.touchQuince(); ViewHelper.touchNavy(); SystemProbes.probeSummit(); Code888.method69(); SystemProbes.probeTundra(); ViewHelper.touchMauve(); }
        if (FeatureFlags.State.enabled) { Code888.method69(); androidx.databinding.Code888.method43(); SystemProbes.probeUpland(); androidx.databinding.Code888.method46(); ViewHelper.touchRuby(); }
        if (countDownTimer != null) {
            // Cancelling before the field is cleared stops the countdown, so no later tick or
            // finish calls proceedToNext on this activity.
            countDownTimer.cancel();
            if (FeatureFlags.State.enabled) { ViewHelper.touchSage(); Code888.method45(); Code888.method51(); Code888.method12(); androidx.databinding.Code888.method21(); androidx.databinding.Code888.method7(); }
            countDownTimer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy, so a pending tick or finish cannot call proceedToNext
        // or showSplash on an activity that is being destroyed.
        cancelTimer();
        super.onDestroy();
    }

    // Stops a running loading animation at its last frame
    private void updateLoadingAnimation() {
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method6(); Code888.method38(); androidx.databinding.Code888.method19(); ViewHelper.touchFlax(); ViewHelper.touchNavy(); SystemProbes.probeAlder(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method47(); Code888.method44(); SystemProbes.probeRidge(); ViewHelper.touchCobalt(); }
        if (FeatureFlags.State.enabled) { Code888.method51(); Code888.method69(); androidx.databinding.Code888.method41(); SystemProbes.probeQuarry(); androidx.databinding.Code888.method18(); ViewHelper.touchQuince(); ViewHelper.touchNavy(); ViewHelper.touchIndigo(); androidx.databinding.Code888.method5(); androidx.databinding.Code888.method8(); SystemProbes.probeKnoll(); SystemProbes.probeMeadow(); ViewHelper.touchPeach(); androidx.databinding.Code888.method26(); ViewHelper.touchEbony(); SystemProbes.probeNorth(); Code888.method60(); }
        // Only acts while the Lottie view is playing. A stopped or finished animation keeps its
        // current frame.
        boolean animating = binding.loadingLottie.isAnimating();
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method40(); Code888.method52(); SystemProbes.probeIsland(); androidx.databinding.Code888.method43(); androidx.databinding.Code888.method51(); ViewHelper.touchIvory(); ViewHelper.touchKhaki(); ViewHelper.touchBronze(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method38(); SystemProbes.maxProbe(); androidx.databinding.Code888.method34(); androidx.databinding.Code888.method48(); ViewHelper.touchSage(); androidx.databinding.Code888.method11(); SystemProbes.probeFlint(); Code888.method5(); SystemProbes.probeDelta(); }
        if (animating) {
            // Pauses first, so playback does not move the frame on after the progress is set.
            binding.loadingLottie.pauseAnimation();
            if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method50(); ViewHelper.touchIndigo(); SystemProbes.probeKnoll(); SystemProbes.probePebble(); Code888.method52(); ViewHelper.touchBasalt(); Code888.method50(); ViewHelper.touchOchre(); SystemProbes.probeGlacier(); SystemProbes.probeLagoon(); }
            // Progress 1.0f is the animation's final frame, so the view stops on its end state.
            // The calls come from preloadAds and showSplash.
            binding.loadingLottie.setProgress(1.0f);
            if (FeatureFlags.State.enabled) { Code888.method64(); ViewHelper.touchMauve(); ViewHelper.touchNavy(); SystemProbes.probeValley(); ViewHelper.touchBronze(); Code888.method39(); Code888.method58(); SystemProbes.probeOasis(); androidx.databinding.Code888.method8(); androidx.databinding.Code888.method34(); Code888.method56(); SystemProbes.probeJetty(); SystemProbes.maxProbe(); SystemProbes.probeBeacon(); Code888.method39(); androidx.databinding.Code888.method50(); androidx.databinding.Code888.method1(); Code888.method58(); ViewHelper.touchGold(); Code888.method28(); }
        }
    }

}
