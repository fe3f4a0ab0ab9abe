/*
 * Adds a float gift fragment to an activity without its countdown, then runs the gift flow with
 * the open animation view visible. The balance must rise by a whole number of coins from 1 to 5,
 * and the fragment must be removed.
 */
package com.wellafen.step.plusx.floatgift;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.format.CashBalance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatGiftFragmentTest {

    // Without the countdown the opened gift pays 1..5 coins on top of the balance, then the fragment leaves.
    @Test
    public void theOpenedGiftAddsItsRewardToTheBalance() {
        CashBalance wallet = CashBalance.getInstance();
        wallet.setBalance(100f);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FloatGiftFragment gift = FloatGiftFragment.newInstance(false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, gift).commitNow();
        gift.requireView().findViewById(R.id.lottie_open).setVisibility(View.VISIBLE);
        gift.runFloatGiftFlow();
        shadowOf(Looper.getMainLooper()).idle();
        float coins = wallet.getCoins();
        // From 100 the balance must land on 101 to 105 and be whole: 103.0 passes, while 102.5
        // fails the comparison with its int cast.
        assertTrue(coins >= 101f && coins <= 105f && coins == (int) coins);
        assertFalse(gift.isAdded());
    }
}
