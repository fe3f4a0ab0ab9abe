package com.wellafen.step.plusx.business.lottery.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.dialog.CoinsRewardDialog;
import com.wellafen.step.plusx.format.CashBalance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class RedLotteryTest {
    private ActivityController<RedLotteryActivity> controller;
    private RedLotteryActivity activity;
    private RedLotteryFragment lottery;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(RedLotteryActivity.class).setup();
        activity = controller.get();
        lottery = (RedLotteryFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    private void prize(final int prizeIndex) {
        lottery.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return prizeIndex;
            }
        };
    }

    // The interstitial covers the page: the ad layer finds no handler for the hidden type code, so
    // nothing happens until the page is back (here: paused and resumed as around a shown ad).
    @Test
    public void aRoundWithAPrizeCreditsItsCoins() {
        float coins = CashBalance.getInstance().getCoins();
        prize(4);
        activity.findViewById(R.id.iv_red_lottery).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, lottery.round);
        controller.pause().resume();
        assertEquals(1, lottery.round);
        assertEquals(coins + RedLotteryFragment.PRIZES[4], CashBalance.getInstance().getCoins(), 0.001f);
        assertNotNull(lottery.getChildFragmentManager().findFragmentByTag("CoinsRewardDialog"));
    }

    // An interstitial that fails to show opens the packet at once.
    @Test
    public void aRoundWithoutAPrizeShowsTheNoneDialog() {
        float coins = CashBalance.getInstance().getCoins();
        prize(0);
        new RedLotteryFragment$AdCallback(lottery, null).onFailed(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, lottery.round);
        assertEquals(coins, CashBalance.getInstance().getCoins(), 0.001f);
        assertNotNull(lottery.getChildFragmentManager().findFragmentByTag("RedLotteryNoneDialog"));
    }
}
