package com.wellafen.step.plusx.bubble.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.lib.common.storage.KeyValueStore;
import com.wellafen.step.plusx.format.CashBalance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.divider.BO;

@RunWith(RobolectricTestRunner.class)
public class BubbleViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CashBalance wallet = CashBalance.getInstance();

    private static BO.BubbleInfo bubble() {
        return new BO.BubbleInfo(0, 0, 0, 0, 0, 0, 0f, 0, "", 0);
    }

    // The collected total and the balance share the hidden key "": the view model starts from it.
    @Test
    public void collectingCreditsHalfToOneCoinUntilTheCapOfTwenty() {
        wallet.setBalance(0f);
        BubbleViewModel model = new BubbleViewModel(app);
        BO.BubbleInfo info = bubble();
        model.collectBubble(info);
        assertTrue(info.weight >= 0.5f && info.weight <= 1.0f);
        assertEquals(info.weight, wallet.getCoins(), 0.001f);

        KeyValueStore.putFloat("", 19.7f);
        model = new BubbleViewModel(app);
        float coins = wallet.getCoins();
        model.collectBubble(bubble());
        assertEquals(20f, model.totalLive.getValue(), 0.001f);
        assertEquals(coins + 0.3f, wallet.getCoins(), 0.001f);
        model.collectBubble(bubble());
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(model.countLiveData.getValue() > 0);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(0, (int) model.countLiveData.getValue());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertTrue(posted.contentIntent != null);
    }
}
