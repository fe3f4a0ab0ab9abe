/*
 * Hosts the piggy bank fragment inside the main screen's layout and drives it through
 * CashBalance.settle and clicks. A credit with true must add the same amount to the bank and show
 * the new total, formatted by CashBalance, in a visible label. A claim opens the bank's dialog,
 * whose action asks for a rewarded ad; when that ad fails, the dialog stays and neither the bank
 * nor the coin balance changes.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;


import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import androidx.fragment.app.FragmentActivity;

@RunWith(RobolectricTestRunner.class)
public class PiggyBankTest {
    private FragmentActivity activity;
    private MainPiggyBankFragment bank;

    // The main screen's layout holds iv_arrows, which the bank's label is placed against.
    // Coins and the earned total are kept under hidden keys, both "" here: a first credit makes
    // the total cached, and from then on the two are apart.
    @Before
    public void setUp() {
        // Settles zero before the screen is built, so the keys are written before the fragment
        // first reads them.
        CashBalance.getInstance().settle(0, false, new Launcher("t", "t"));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        bank = new MainPiggyBankFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_detail, bank).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The label is looked up in the activity's view tree, not the fragment's, since it sits in the
     * main layout beside iv_arrows.
     */
    private TextView label() {
        return activity.findViewById(R.id.tv_piggy_bank);
    }

    @Test
    public void creditedCoinsFillTheBank() {
        float before = PiggyBankFragment.getBankCoins();
        // A worked case: with 20 already in the bank, settling 50 with true must leave 70 there
        // and show 70 formatted as the label text.
        CashBalance.getInstance().settle(50, true, new Launcher("t", "t"));
        assertEquals(before + 50, PiggyBankFragment.getBankCoins(), 0.001f);
        assertEquals(CashBalance.getInstance().formatAmount(before + 50), label().getText().toString());
        assertEquals(View.VISIBLE, label().getVisibility());
    }

    // The claim waits on a rewarded ad, which ends in the ad layer's error: nothing moves.
    @Test
    public void theClaimGoesThroughTheAdAndAFailedAdPaysNothing() {
        // Puts coins in play before the claim, so the checks below would catch any amount moved by
        // a failed ad.
        CashBalance.getInstance().settle(30, false, new Launcher("t", "t"));
        float inBank = PiggyBankFragment.getBankCoins();
        float coins = CashBalance.getInstance().getCoins();
        // Clicking the label opens the claim dialog as a child fragment, tagged with its class
        // name.
        label().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = bank.getChildFragmentManager().findFragmentByTag("PiggyBankDialog");
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String toast = ShadowToast.getTextOfLatestToast();
        // Either string counts: the ad layer reports a failed load with one or the other.
        assertTrue(toast.equals(activity.getString(R.string.load_ad_failed))
                || toast.equals(activity.getString(R.string.video_load_failed_net)));
        // The dialog stays added after the failure, so the user can try the claim again.
        assertTrue(dialog.isAdded());
        assertEquals(inBank, PiggyBankFragment.getBankCoins(), 0.001f);
        assertEquals(coins, CashBalance.getInstance().getCoins(), 0.001f);
    }
}
