/*
 * Tests the daily task card inside StepMainFragment. setUp clears click state, starts the step
 * service, hosts the main fragment, finds the task child in dailyTaskContainer, takes the
 * activity-scoped view model and zeroes the balance. earn() passes an amount to requestWithdraw,
 * idles so the card can react, and returns the action button's label. The tests use earn() both to
 * move progress and, with 0, only to read the label, covering the go, claim and claimed states,
 * the ad-backed claim path, and a date change reopening the claim.
 */
package com.wellafen.step.plusx.business.step.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class StepDailyTaskFragmentTest {
    /**
     * These fields are rebuilt in setUp before every test.
     */
    private FragmentActivity activity;
    private StepDailyTaskFragment task;
    private StepViewModel2 vm;

    @Before
    public void setUp() throws Exception {
        // This runs before the screen is built, so each test starts with that click state cleared.
        TestSupport.clearLastClick();
        TestSupport.startStepService();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepMainFragment main = new StepMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, main).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        task = (StepDailyTaskFragment) main.getChildFragmentManager().findFragmentById(R.id.dailyTaskContainer);
        vm = new ViewModelProvider(activity).get(StepViewModel2.class);
        // The balance is zeroed after the screen exists, so each test's amounts start from 0
        // coins.
        CashBalance.getInstance().setBalance(0f);
    }

    private String earn(float coins) {
        CashBalance.getInstance().requestWithdraw(coins, new Launcher("test", "test"));
        // Idling lets the card's reaction on the main looper land before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) task.getView().findViewById(R.id.btn_action)).getText().toString();
    }

    @Test
    public void buttonShowsGoThenClaimThenClaimed() {
        // With the balance at 0, one coin stays below the target, so the button reads Go.
        assertEquals(activity.getString(R.string.task_go), earn(1f));
        assertEquals(activity.getString(R.string.task_claim), earn(vm.getTargetAmount()));
        // The claim is made straight on the view model here, with no ad involved.
        vm.claimReward();
        // earn(0f) changes nothing and only refreshes and reads the label.
        assertEquals(activity.getString(R.string.task_claimed), earn(0f));
    }

    // The dispatcher finds no handler for the hidden ad type: the error path runs and nothing is claimed.
    @Test
    public void claimGoesThroughTheRewardedAdAndEndsInItsErrorPath() {
        earn(vm.getTargetAmount());
        float coins = CashBalance.getInstance().getCoins();
        // Tapping in the claim state opens DailyTaskRewardDialog as the card's only child, and
        // that dialog's own button asks for the ad.
        task.getView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DailyTaskRewardDialog dialog = (DailyTaskRewardDialog) task.getChildFragmentManager().getFragments().get(0);
        dialog.getView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String toast = ShadowToast.getTextOfLatestToast();
        // Either failure text is accepted, so the test passes whichever of the two error messages
        // the path shows.
        assertTrue(toast, toast.equals(activity.getString(R.string.load_ad_failed))
                || toast.equals(activity.getString(R.string.video_load_failed_net)));
        // After the failure the reward is still unclaimed and the coin total is unchanged.
        assertFalse(vm.isClaimed());
        assertEquals(coins, CashBalance.getInstance().getCoins(), 0.001f);
    }

    // Claimed today, the claim opens again with the app open when the date moves on: the device's time
    // zone crosses the date line (GMT-12 to GMT+14 is always a later day) and the step service starts the day.
    @Test
    public void aNewDayOpensTheClaimAgain() {
        // The default zone is saved and restored in finally, so later tests in the same JVM see
        // the original zone.
        TimeZone zone = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
            activity.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
            earn(vm.getTargetAmount());
            vm.claimReward();
            assertEquals(activity.getString(R.string.task_claimed), earn(0f));
            // At the same instant, GMT+14 reads 26 hours ahead of GMT-12; for example, 23:00 UTC
            // is 11:00 on one day at -12 and 13:00 on the next day at +14.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+14:00"));
            activity.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
            // Idling lets the broadcast's work land before the button is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(activity.getString(R.string.task_claim),
                    ((TextView) task.getView().findViewById(R.id.btn_action)).getText().toString());
            // Reached again, the unclaimed reward's highlight sweeps once more.
            earn(vm.getTargetAmount());
            // The highlight is checked after progress is reached again, not straight after the
            // date change.
            assertEquals(View.VISIBLE, task.getView().findViewById(R.id.iv_high_light).getVisibility());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
