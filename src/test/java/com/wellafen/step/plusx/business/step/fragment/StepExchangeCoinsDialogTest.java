package com.wellafen.step.plusx.business.step.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.dialog.CoinsRewardDialog;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StepExchangeCoinsDialogTest {
    private ActivityController<FragmentActivity> controller;

    // Robolectric marks windows as not shown unless told, and Lottie plays only in a shown window.
    // The daily task starts below its target, so its endless highlight sweep doesn't run.
    @Before
    public void showWindows() {
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        CashBalance.getInstance().setBalance(0f);
    }

    @After
    public void closeScreen() {
        controller.pause().stop().destroy();
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    // Steps walked, the exchange taken after its rewarded ad: the coins dialog's close icon plays the
    // collect animation (the layout's own), and the dialog goes when that animation has run.
    @Test
    public void coinsDialogDismissesAfterItsCloseIconOnceTheAnimationHasRun() throws InterruptedException {
        TestSupport.startStepService();
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        StepMainFragment main = new StepMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, main).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.walk(100, 600);
        shadowOf(Looper.getMainLooper()).idle();

        StepTopFragment top = (StepTopFragment) main.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StepTopFragment).findFirst().get();
        top.requireView().findViewById(R.id.btn_rec_coins).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StepExchangeDialog exchange = (StepExchangeDialog) top.getChildFragmentManager()
                .findFragmentByTag(StepExchangeDialog.class.getSimpleName());
        // The rewarded ad's answer, as the ad layer gives it to the dialog's callback.
        new StepFragmentCallback(exchange, new AdRequest.AdRequestBuilder().build()).onAdReady(null, false);
        shadowOf(Looper.getMainLooper()).idle();

        StepDailyTaskFragment task = (StepDailyTaskFragment) main.getChildFragmentManager().findFragmentById(R.id.dailyTaskContainer);
        CoinsRewardDialog coins = (CoinsRewardDialog) task.getChildFragmentManager()
                .findFragmentByTag(CoinsRewardDialog.class.getSimpleName());
        LottieAnimationView collect = coins.requireView().findViewById(R.id.lottie_coins_collect);
        TestSupport.awaitComposition(collect);
        coins.requireView().findViewById(R.id.iv_close).performClick();
        assertTrue(coins.isAdded());
        assertEquals(View.INVISIBLE, coins.requireView().findViewById(R.id.cl_content).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(coins.isAdded());
    }
}
