package com.wellafen.step.plusx.business.lottery.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.wellafen.step.plusx.R;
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
        // Every packet that holds coins holds the fifth prize.
        lottery.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return 4;
            }
        };
    }

    // A tap asks for an interstitial; the ad layer finds no handler for the hidden type code and
    // reports a load error, so the packet opens empty, and leaving the app and coming back pays nothing.
    @Test
    public void aPacketWhoseAdFailsHoldsNoCoins() {
        float coins = CashBalance.getInstance().getCoins();
        activity.findViewById(R.id.iv_red_lottery).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, lottery.round);
        assertEquals(coins, CashBalance.getInstance().getCoins(), 0.001f);
        Fragment none = lottery.getChildFragmentManager().findFragmentByTag("RedLotteryNoneDialog");
        assertEquals(activity.getString(R.string.red_lottery_none),
                ((TextView) none.requireView().findViewById(R.id.tvContent)).getText().toString());
    }

    // The interstitial the ad SDK shows ends in onClosed: the packet opens with its coins.
    @Test
    public void aPacketOpensWithItsCoinsOnceItsAdIsClosed() {
        float coins = CashBalance.getInstance().getCoins();
        new RedLotteryFragment$AdCallback(lottery, null).onClosed(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(coins + RedLotteryFragment.PRIZES[4], CashBalance.getInstance().getCoins(), 0.001f);
        assertNotNull(lottery.getChildFragmentManager().findFragmentByTag("CoinsRewardDialog"));
    }
}
