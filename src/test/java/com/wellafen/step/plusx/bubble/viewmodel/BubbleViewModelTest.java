/*
 * Checks the coin bubbles and the coin rain against the shared CashBalance wallet. BubbleViewModel
 * collects a bubble for 0.5 to 1 coin up to a running total of 20. BubbleViewModel3 pays 5 to 15
 * coins and then counts down before it posts a notification. A full flow runs from MainActivity's
 * bubble through that notification and SplashActivity to the coin-rain fragment and the
 * double-reward dialog. The main looper's clock is moved forward by hand to pass each timer.
 */
package com.wellafen.step.plusx.bubble.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.main.MainActivity;
import app.main.SplashActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.cymevio.sea.core.config.AppConfig;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.notification.NotificationE;
import com.wellafen.step.plusx.dialog.DoubleRewardDialog;
import com.wellafen.step.plusx.floatgift.FloatGiftFragment;

import org.robolectric.RuntimeEnvironment;

import com.lib.common.storage.KeyValueStore;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.divider.BO;

@RunWith(RobolectricTestRunner.class)
public class BubbleViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CashBalance wallet = CashBalance.getInstance();

    private static BO.BubbleInfo bubble() {
        // A bubble with all fields zero; the tests read only the weight that the view models write
        // into it.
        return new BO.BubbleInfo(0, 0, 0, 0, 0, 0, 0f, 0, "", 0);
    }

    // The collected total and the balance share the hidden key "": the view model starts from it.
    @Test
    public void collectingCreditsHalfToOneCoinUntilTheCapOfTwenty() {
        // Zeroing the balance first lets the next check compare the balance with the weight
        // directly.
        wallet.setBalance(0f);
        BubbleViewModel model = new BubbleViewModel(app);
        BO.BubbleInfo info = bubble();
        model.collectBubble(info);
        assertTrue(info.weight >= 0.5f && info.weight <= 1.0f);
        assertEquals(info.weight, wallet.getCoins(), 0.001f);

        // Seeds a stored total of 19.7 for a new view model to start from, which leaves 0.3 below
        // the cap.
        KeyValueStore.putFloat("", 19.7f);
        model = new BubbleViewModel(app);
        float coins = wallet.getCoins();
        model.collectBubble(bubble());
        // The payout is cut to what fits under the cap: 19.7 + 0.3 = 20, so the wallet gains 0.3
        // rather than a full bubble.
        assertEquals(20f, model.totalLive.getValue(), 0.001f);
        assertEquals(coins + 0.3f, wallet.getCoins(), 0.001f);
        model.collectBubble(bubble());
        // At the cap a further bubble adds nothing.
        assertEquals(coins + 0.3f, wallet.getCoins(), 0.001f);
    }

    @Test
    public void progressPaysItsAmountThenCoolsDownThirtySecondsBeforeTheNotification() {
        wallet.setBalance(0f);
        BubbleViewModel3 model = new BubbleViewModel3(app);
        BO.BubbleInfo info = bubble();
        model.addBubbleProgress(info);
        assertTrue(info.weight >= 5f && info.weight <= 15f);
        assertEquals(info.weight, model.progressLiveData.getValue(), 0.001f);
        assertEquals(info.weight, wallet.getCoins(), 0.001f);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // 20 s into the cooldown the count is still running and nothing is posted yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(model.countLiveData.getValue() > 0);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        // 11 more seconds makes 31 s, past the 30 s cooldown, so the count is 0 and a notification
        // is posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(0, (int) model.countLiveData.getValue());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertTrue(posted.contentIntent != null);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void playToEnd(LottieAnimationView view) {
        // A minimal composition of 10 frames with no layers lets the view run without asset files;
        // endAnimation then jumps to the end so end listeners fire.
        view.setComposition(LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.7\",\"fr\":30,\"ip\":0,\"op\":10,\"w\":10,\"h\":10,\"layers\":[]}", null).getValue());
        ((LottieDrawable) view.getDrawable()).endAnimation();
    }

    // The AdSense tab's bubble: after its 30 s countdown it shows and the float-coins notification is
    // posted; a caught bubble pays. The notification's tap opens the coin rain, whose 16 catches pay 15
    // coins and end in the double-reward dialog. The AdSense tab's balance shows both payouts.
    @Test
    public void adSenseBubbleCountdownPostsTheCoinRain() {
        // sw 1 switches the adsense_cfg tab on; the config is reset to empty at the end of this
        // test.
        AppConfig.parseConfig("{\"adsense_cfg\":{\"sw\":1,\"url\":\"https://adsense.example/p\"}}");
        wallet.setBalance(0f);
        TestSupport.startStepService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View bubble = main.findViewById(R.id.ivFakeBubble);
        // At 20 s the bubble is still hidden during its 30 s countdown.
        idle(20);
        assertEquals(View.INVISIBLE, bubble.getVisibility());
        // 31 s in total passes the countdown, so the bubble shows.
        idle(11);
        assertEquals(View.VISIBLE, bubble.getVisibility());
        float coins = wallet.getCoins();
        bubble.performClick();
        assertTrue(wallet.getCoins() >= coins + 5 && wallet.getCoins() <= coins + 15);
        assertEquals(wallet.formatBalance(), ((TextView) main.findViewById(R.id.tv_balance)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.lottie_coin_fly).getVisibility());

        Notification posted = shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(NotificationE.NOTIFY_FLOAT_COINS.ordinal() + 1);
        // The tap intent is replayed into SplashActivity. Its 12 s of idling lets it start the
        // next screen, which is built as a new MainActivity.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(posted.contentIntent).getSavedIntent()).setup().get();
        idle(12);
        Intent next = shadowOf(splash).getNextStartedActivity();
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // idle(0) runs main-looper tasks that are already due, such as pending fragment work,
        // without moving the clock.
        idle(0);
        FloatGiftFragment rain = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Keeps the last FloatGiftFragment found; if none is attached, rain stays null and the
            // next line throws.
            rain = fragment instanceof FloatGiftFragment ? (FloatGiftFragment) fragment : rain;
        }
        playToEnd(rain.requireView().findViewById(R.id.lottie_countdown));
        ViewGroup falling = rain.requireView().findViewById(R.id.fl_coins_rain_container);
        for (int i = 0; i < 16; i++) {
            falling.getChildAt(0).performClick();
        }
        // The balance is read after the catches, so the +15 checked below is paid when the rain
        // ends, not for each catch.
        coins = wallet.getCoins();
        idle(9);
        playToEnd(rain.requireView().findViewById(R.id.lottie_open));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(coins + 15, wallet.getCoins(), 0.001f);
        assertEquals(wallet.formatBalance(), ((TextView) main.findViewById(R.id.tv_balance)).getText().toString());
        boolean doubleReward = false;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // |= keeps the flag true once any attached fragment is the dialog.
            doubleReward |= fragment instanceof DoubleRewardDialog;
        }
        assertTrue(doubleReward);
        AppConfig.parseConfig("{}");
    }
}
