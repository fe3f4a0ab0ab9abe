/*
 * Tests the daily check-in dialog and its ad reward. The first test calls
 * FragmentTransitionHandler directly to grant the reward. It checks the coins, the view model's
 * day count, and that a second reward on the same day changes nothing. The second checks that the
 * games and diamond tabs open the dialog as a child fragment. The third puts a task list in
 * AppConfig and checks that one onLoaded call moves the diamond tab's task to 1/2.
 */
package com.wellafen.step.plusx.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cymevio.sea.core.config.AppConfig;

import com.cymevio.sea.core.ads.core.AdRequest;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondFragment;
import com.wellafen.step.plusx.business.game.fragment.GameFragment;
import com.wellafen.step.plusx.diagnostics.system.probe.RollViewModel;
import com.wellafen.step.plusx.format.CashBalance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Test
    public void theAdRewardChecksInOnceADayAndAFailedAdPaysNothing() {
        CashBalance wallet = CashBalance.getInstance();
        // Starting at 0 lets the granted score be compared with the coins directly.
        wallet.setBalance(0f);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckInDialog dialog = new CheckInDialog();
        dialog.showDialog(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        // The ad layer finds no network for the hidden type code: nothing is granted.
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The view model is read through the dialog's static getter; after the first click it
        // reports no check-in for today.
        RollViewModel model = CheckInDialog.getViewModel(dialog);
        assertFalse(model.isCheckedInToday());
        assertEquals(0f, wallet.getCoins(), 0.001f);

        // A handler built around the shown dialog lets the test call onAdReady itself and take the
        // reward path without a real ad.
        FragmentTransitionHandler reward = new FragmentTransitionHandler(dialog, new AdRequest.AdRequestBuilder().build());
        reward.onAdReady(null, true);
        float score = model.scoreLiveData.getValue();
        // (2..3) x (5..10) on the first day
        assertTrue(score >= 10 && score <= 30);
        // The whole score reaches the wallet, which started at 0. The day count becomes 1, and the
        // action button is disabled so it cannot be used again that day.
        assertEquals(score, wallet.getCoins(), 0.001f);
        assertEquals(1, model.stateLiveData.getValue().checkInDays);
        assertTrue(model.isCheckedInToday());
        assertFalse(dialog.requireView().findViewById(R.id.btn_action).isEnabled());

        // A second reward on the same day is ignored: the coins and the day count stay as they
        // were after the first.
        reward.onAdReady(null, true);
        assertEquals(score, wallet.getCoins(), 0.001f);
        assertEquals(1, model.stateLiveData.getValue().checkInDays);
    }

    // The games and diamond tabs' check-in icons open the check-in, as the step tab's does.
    @Test
    public void theGamesAndDiamondTabsCheckInIconsOpenTheCheckIn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (Fragment tab : new Fragment[]{new GameFragment(), new DiamondFragment()}) {
            // commitNow adds each tab at once, so its view exists for the click without idling.
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            tab.requireView().findViewById(R.id.iv_check_in).performClick();
            // The dialog is shown on the tab's child fragment manager; running its pending
            // transactions makes it the first entry of getFragments.
            tab.getChildFragmentManager().executePendingTransactions();
            assertTrue(tab.getChildFragmentManager().getFragments().get(0) instanceof CheckInDialog);
        }
    }

    // A rewarded ad watched to its reward (the ad layer's onLoaded) advances a diamond task of the
    // ads type (a hidden key, so the empty type), as the diamond tab then shows.
    @Test
    public void aWatchedAdAdvancesTheDiamondTask() {
        // One task with id ads, an empty type and an amount of 2 goes into the raw config JSON, so
        // one counted ad should show as 1 of 2.
        AppConfig.getInstance().rawJson = "[{\"taskId\":\"ads\",\"taskType\":\"\",\"taskAmount\":2,\"taskReward\":30}]";
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckInDialog dialog = new CheckInDialog();
        dialog.showDialog(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        // Called once on a fresh handler, so the task's count goes from 0 to 1.
        new FragmentTransitionHandler(dialog, new AdRequest.AdRequestBuilder().build()).onLoaded(null);

        DiamondFragment tab = new DiamondFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView rv = tab.requireView().findViewById(R.id.task_recycler);
        // No real layout pass runs here, so the list is measured and laid out by hand at 1000 by
        // 2000 pixels; without this its first child would not exist.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        assertEquals("1/2", ((TextView) rv.getChildAt(0).findViewById(R.id.processTv)).getText().toString());
    }
}
