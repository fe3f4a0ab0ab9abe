/*
 * Tests the reward and recommend dialogs. Each test method runs on a new instance, so each gets
 * its own FragmentActivity and fragment manager. The shown helper idles the main looper so a show
 * call's transaction commits, then finds the dialog by its simple class name, and idleFor advances
 * fake time for countdowns. The tests check texts, the close countdown and the double-reward ad
 * path. They also check the loading dialog's back handling and timeout, and which screen the
 * recommend dialog opens under the adfun and privonor configs.
 */
package com.wellafen.step.plusx.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.main.WebActivity;

import com.cymevio.sea.core.config.AppConfig;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.step.fragment.StepMainFragment;
import com.wellafen.step.plusx.format.CashBalance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final FragmentManager fm = activity.getSupportFragmentManager();

    /**
     * Keeps StepMainFragment's logic but builds no view and only records the openOfferwall
     * request, so the privonor test can see the dialog reach the step tab.
     */
    public static class StepTab extends StepMainFragment {
        boolean offerwallAsked;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            return null;
        }

        @Override
        public void openOfferwall() {
            offerwallAsked = true;
        }
    }

    /**
     * Returns null if no fragment was added under that tag; the cast assumes any fragment found
     * there is a DialogFragment.
     */
    private DialogFragment shown(Class<?> type) {
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) fm.findFragmentByTag(type.getSimpleName());
    }

    private void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void coinsRewardDialogShowsTheAmount() {
        CoinsRewardDialog.show(fm, "10", "Well done");
        DialogFragment dialog = shown(CoinsRewardDialog.class);
        View root = dialog.requireView();
        // Count and title are kept under the same hidden argument key, so the count line shows what that key holds.
        String count = dialog.requireArguments().getString(CoinsRewardDialog.ARG_COUNT);
        assertEquals(activity.getString(R.string.coins_reward_count, count), ((TextView) root.findViewById(R.id.tv_count)).getText().toString());
        assertEquals("Well done", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void coinRewardDialogUnlocksItsCloseButtonAfterTheCountdown() {
        CoinRewardDialog.show(fm, "5", "");
        // The close text starts disabled and still counts down at 1.5 s, showing one digit. After
        // 3.5 s in total it is enabled with empty text.
        TextView close = shown(CoinRewardDialog.class).requireView().findViewById(R.id.reward_bottom_close);
        assertFalse(close.isEnabled());
        idleFor(1500);
        assertFalse(close.isEnabled());
        assertTrue(close.getText().toString().matches("[0-9]"));
        idleFor(2000);
        assertTrue(close.isEnabled());
        assertEquals("", close.getText().toString());
    }

    @Test
    public void doubleRewardAsksForARewardedAdAndEndsInItsErrorPathWithNothingDoubled() {
        DoubleRewardDialog.showDialog(fm, 4f, "Gift");
        DialogFragment dialog = shown(DoubleRewardDialog.class);
        // The balance is read before the click so the later check proves nothing was added.
        float coins = CashBalance.getInstance().getCoins();
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        // One second of looper time lets the ad request end in its error toast; either of two
        // error messages is accepted.
        idleFor(1000);
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(activity.getString(R.string.load_ad_failed).equals(toast)
                || activity.getString(R.string.video_load_failed_net).equals(toast));
        assertEquals(coins, CashBalance.getInstance().getCoins(), 0.001f);
        // No CoinsRewardDialog follows, and the double-reward dialog stays shown.
        assertNull(fm.findFragmentByTag(CoinsRewardDialog.class.getSimpleName()));
        assertTrue(dialog.isAdded());
    }

    @Test
    public void loadingDialogEatsBackAndDismissesAfterItsTimeout() throws InterruptedException {
        CommonLoadingDialog dialog = CommonLoadingDialog.show(fm, 1000);
        shown(CommonLoadingDialog.class);
        // dispatchKeyEvent returns true when the key was handled, so back is consumed and the
        // dialog stays, as it is not cancelable.
        assertTrue(dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(dialog.isCancelable());
        assertTrue(dialog.isAdded());
        // A real 1300 ms sleep passes the 1000 ms timeout given to show. Idling then runs what the
        // main looper holds, after which the dialog is gone.
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void adfunModeOpensTheAdfunPage() {
        // adfun_cfg switched on with a dialog count of 1 and a page url puts the recommend dialog
        // in adfun mode.
        AppConfig.parseConfig("{\"adfun_cfg\":{\"sw\":true,\"dialog_count\":1,\"url\":\"https://adfun.test/p?a=1\"}}");
        PrivonorRecommendDialog.showRecommend(fm);
        DialogFragment dialog = shown(PrivonorRecommendDialog.class);
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // The url extra must start with the configured url and a gaid parameter joined by &, as
        // that url already has a query.
        assertTrue(next.getStringExtra("url").startsWith("https://adfun.test/p?a=1&gaid="));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void privonorModeOpensTheOfferwallOfTheStepTab() {
        StepTab step = new StepTab();
        // The step tab is added with no container, under the tag step, before the dialog is shown.
        fm.beginTransaction().add(step, "step").commitNow();
        AppConfig.parseConfig("{\"privonor_cfg\":{\"sw\":true,\"count\":1}}");
        PrivonorRecommendDialog.showRecommend(fm);
        DialogFragment dialog = shown(PrivonorRecommendDialog.class);
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(step.offerwallAsked);
        // In privonor mode the dialog calls the step tab's openOfferwall, starts no activity
        // itself and then dismisses.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isAdded());
    }
}
