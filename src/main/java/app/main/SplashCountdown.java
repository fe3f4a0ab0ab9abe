/*
 * Paces SplashActivity's exit. It ticks every 100 ms for up to 12 s. After the first second, each
 * tick asks the activity's checkAdReady and calls proceedToNext as soon as that returns true. If
 * the check never passes, onFinish calls proceedToNext when time runs out. The timer holds a
 * strong reference to the activity. SplashActivity cancels it in proceedToNext and in onDestroy,
 * so callbacks stop once the activity moves on or is torn down.
 */
package app.main;

import android.os.CountDownTimer;

import androidx.databinding.Code888;

import app.divider.ViewHelper;

/**
 * Countdown of the cold start splash screen.
 */
class SplashCountdown extends CountDownTimer {

    /**
     * The activity this timer drives. Only checkAdReady and proceedToNext are called on it.
     */
    final SplashActivity activity;
    /**
     * The full length in milliseconds, used to turn millisUntilFinished into elapsed time. It must
     * equal millisInFuture for that to be correct.
     */
    final int totalMillis;

    /**
     * millisInFuture and countDownInterval go to CountDownTimer, while totalMillis is kept
     * separately for the elapsed-time test. startCountdown passes 12000, 100 and 12000.
     */
    SplashCountdown(SplashActivity activity, long millisInFuture, long countDownInterval, int totalMillis) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.State.enabled) { SystemProbes.hashAndRandomUuid(); SystemProbes.printAndCompileCommand(); SystemProbes.maxProbe(); SystemProbes.probeAnchor(); Code888.method13(); ViewHelper.touchQuince(); androidx.databinding.library.baseAdapters.Code888.method14(); ViewHelper.touchAzure(); Code888.method10(); ViewHelper.touchFlax(); SystemProbes.probeMarsh(); androidx.databinding.library.baseAdapters.Code888.method39(); }
        if (FeatureFlags.State.enabled) { ViewHelper.touchFawn(); androidx.databinding.library.baseAdapters.Code888.method54(); ViewHelper.touchPeach(); ViewHelper.touchTaupe(); Code888.method48(); SystemProbes.probeCanopy(); androidx.databinding.library.baseAdapters.Code888.method37(); ViewHelper.touchHoney(); ViewHelper.touchBasalt(); Code888.method51(); SystemProbes.probePine(); ViewHelper.touchNavy(); }
        this.activity = activity;
        this.totalMillis = totalMillis;
        if (FeatureFlags.State.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method7(); Code888.method13(); Code888.method34(); ViewHelper.touchHazel(); SystemProbes.probeFjord(); SystemProbes.probeDune(); Code888.method50(); Code888.method28(); androidx.databinding.library.baseAdapters.Code888.method40(); Code888.method36(); SystemProbes.probeQuartz(); }
    }

    /**
     * Runs once the full countdown has elapsed without a tick having called proceedToNext. That
     * call would have cancelled the timer, and with it this callback.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.State.enabled) { Code888.method4(); SystemProbes.probeKettle(); ViewHelper.touchFawn(); SystemProbes.probeSummit(); Code888.method16(); ViewHelper.touchRuby(); ViewHelper.touchBronze(); ViewHelper.touchUmber(); androidx.databinding.library.baseAdapters.Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method32(); Code888.method32(); androidx.databinding.library.baseAdapters.Code888.method46(); Code888.method1(); }
        if (FeatureFlags.State.enabled) { ViewHelper.touchViolet(); androidx.databinding.library.baseAdapters.Code888.method52(); ViewHelper.touchAmber(); androidx.databinding.library.baseAdapters.Code888.method12(); Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method70(); SystemProbes.probeKettle(); SystemProbes.probeDelta(); ViewHelper.touchTaupe(); ViewHelper.touchEbony(); Code888.method40(); Code888.method16(); Code888.method43(); androidx.databinding.library.baseAdapters.Code888.method65(); }
        if (FeatureFlags.State.enabled) { androidx.databinding.library.baseAdapters.Code888.method59(); SystemProbes.probeBeacon(); SystemProbes.probeGrove(); androidx.databinding.library.baseAdapters.Code888.method4(); Code888.method49(); ViewHelper.touchIvory(); Code888.method2(); SystemProbes.probeJetty(); Code888.method27(); ViewHelper.touchAzure(); ViewHelper.touchGold(); }
        if (FeatureFlags.State.enabled) { ViewHelper.touchMauve(); SystemProbes.probeDelta(); androidx.databinding.library.baseAdapters.Code888.method68(); androidx.databinding.library.baseAdapters.Code888.method61(); Code888.method20(); }
        // Unconditional: when time runs out, the activity moves on whether or not checkAdReady
        // ever returned true.
        activity.proceedToNext();
        if (FeatureFlags.State.enabled) { Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method22(); ViewHelper.touchDove(); Code888.method1(); Code888.method31(); SystemProbes.probeJungle(); SystemProbes.probeIvy(); Code888.method6(); }
        if (FeatureFlags.State.enabled) { Code888.method49(); SystemProbes.probeDelta(); SystemProbes.probeWillow(); SystemProbes.probeAnchor(); ViewHelper.touchBronze(); }
    }

    // After the first second, moves on as soon as the activity reports ready
    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.State.enabled) { ViewHelper.touchUmber(); ViewHelper.touchJet(); SystemProbes.probeRavine(); Code888.method18(); androidx.databinding.library.baseAdapters.Code888.method52(); SystemProbes.probeGrove(); Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method46(); }
        if (FeatureFlags.State.enabled) { ViewHelper.touchGold(); Code888.method10(); ViewHelper.touchHazel(); ViewHelper.touchOchre(); androidx.databinding.library.baseAdapters.Code888.method67(); SystemProbes.probeValley(); ViewHelper.touchBronze(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method47(); ViewHelper.touchUmber(); androidx.databinding.library.baseAdapters.Code888.method54(); ViewHelper.touchQuince(); ViewHelper.touchBasalt(); }
        // Works out elapsed time as totalMillis - millisUntilFinished. With 11100 ms left, elapsed
        // is 900 and the tick returns. With 10900 ms left, elapsed is 1100 and the check runs.
        // Exactly 1000 ms also returns, because the test uses <=.
        if (totalMillis - millisUntilFinished <= 1000L) return;
        if (FeatureFlags.State.enabled) { SystemProbes.probeAlder(); ViewHelper.touchWheat(); ViewHelper.touchDove(); ViewHelper.touchBronze(); Code888.method39(); Code888.method27(); }
        if (FeatureFlags.State.enabled) { androidx.databinding.library.baseAdapters.Code888.method61(); ViewHelper.touchFawn(); ViewHelper.touchAzure(); SystemProbes.probeIsland(); Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method48(); androidx.databinding.library.baseAdapters.Code888.method19(); }
        // Asks the activity whether it is ready. The first check is made on the first tick after
        // 1000 ms, and then on every tick after that.
        boolean z = activity.checkAdReady();
        if (FeatureFlags.State.enabled) { Code888.method43(); androidx.databinding.library.baseAdapters.Code888.method48(); androidx.databinding.library.baseAdapters.Code888.method53(); ViewHelper.touchKhaki(); SystemProbes.probeLagoon(); }
        if (FeatureFlags.State.enabled) { androidx.databinding.library.baseAdapters.Code888.method70(); androidx.databinding.library.baseAdapters.Code888.method50(); }
        if (z) {
            if (FeatureFlags.State.enabled) { androidx.databinding.library.baseAdapters.Code888.method59(); SystemProbes.probeBeacon(); SystemProbes.probeGrove(); androidx.databinding.library.baseAdapters.Code888.method4(); Code888.method49(); ViewHelper.touchIvory(); Code888.method2(); SystemProbes.probeJetty(); Code888.method27(); ViewHelper.touchAzure(); ViewHelper.touchGold(); }
            if (FeatureFlags.State.enabled) { ViewHelper.touchMauve(); SystemProbes.probeDelta(); androidx.databinding.library.baseAdapters.Code888.method68(); androidx.databinding.library.baseAdapters.Code888.method61(); Code888.method20(); }
            // Moves on early. proceedToNext cancels this timer, so no more ticks and no onFinish
            // follow.
            activity.proceedToNext();
            if (FeatureFlags.State.enabled) { Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method22(); ViewHelper.touchDove(); Code888.method1(); Code888.method31(); SystemProbes.probeJungle(); SystemProbes.probeIvy(); Code888.method6(); }
            if (FeatureFlags.State.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); SystemProbes.probeIsland(); ViewHelper.touchKhaki(); androidx.databinding.library.baseAdapters.Code888.method39(); androidx.databinding.library.baseAdapters.Code888.method58(); Code888.method41(); Code888.method46(); SystemProbes.probeBeacon(); ViewHelper.touchIndigo(); androidx.databinding.library.baseAdapters.Code888.method23(); ViewHelper.touchBasalt(); ViewHelper.touchEmerald(); ViewHelper.touchDove(); ViewHelper.touchAzure(); androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method62(); ViewHelper.touchIvory(); SystemProbes.probeEmber(); }
        }
    }
}
