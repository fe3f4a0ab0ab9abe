/*
 * Tests the coin and diamond balances. The test registers itself on the event bus around each
 * change and records the posted event codes. requestWithdraw adds coins, raising the balance and
 * the cash shown through the withdraw exchange rate, and tryWithdraw spends only when the balance
 * covers the amount. Diamonds go through BubbleConfig with logEvent and tryConsume.
 */
package com.wellafen.step.plusx.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.config.WithdrawConfig;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.wellafen.step.plusx.probe.core.BubbleConfig;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CashBalanceTest {
    /**
     * Holds the codes of events received while the test is registered; JUnit makes a new instance
     * for each test, so the list starts empty.
     */
    private final List<Integer> codes = new ArrayList<>();

    @Subscribe
    public void onEvent(Event event) {
        codes.add(event.getCode());
    }

    @Test
    public void addingCoinsRaisesTheShownCashAndPostsTheBalanceEvent() {
        // A new WithdrawConfig with rate 0.5 fixes the conversion that formatTotal uses.
        AppConfig.getInstance().wdCfg = new WithdrawConfig();
        AppConfig.getInstance().wdCfg.exchangeRate = 0.5f;
        CashBalance wallet = CashBalance.getInstance();
        float before = wallet.getCoins();
        EventBusUtils.register(this);
        wallet.requestWithdraw(10f, new Launcher("bubble", "home"));
        EventBusUtils.unregister(this);
        assertEquals(before + 10f, wallet.getCoins(), 0.001f);
        // Expected cash is the new coin total times the rate, put through the same DecimalFormat:
        // from 20 coins, adding 10 gives 30, which is 15 at 0.5.
        assertEquals(new DecimalFormat("").format((before + 10f) * 0.5f), wallet.formatTotal());
        // The list must hold a single code, so a second event posted during the add would fail the
        // test.
        assertEquals(Collections.singletonList(270), codes);
    }

    @Test
    public void spendingMoreThanTheBalanceIsRefused() {
        CashBalance wallet = CashBalance.getInstance();
        // Adding 5 first makes sure the balance is above zero before the two spends.
        wallet.requestWithdraw(5f, new Launcher("bubble", "home"));
        float coins = wallet.getCoins();
        // One more than the balance is refused and leaves it as it was; exactly the balance is
        // accepted and leaves 0.
        assertFalse(wallet.tryWithdraw(coins + 1f));
        assertEquals(coins, wallet.getCoins(), 0.001f);
        assertTrue(wallet.tryWithdraw(coins));
        assertEquals(0f, wallet.getCoins(), 0.001f);
    }

    @Test
    public void diamondsAreAddedWithTheirEventAndOverspendingIsRefused() {
        BubbleConfig diamonds = BubbleConfig.getInstance();
        int before = diamonds.currentCounter();
        EventBusUtils.register(this);
        diamonds.logEvent(30, new Launcher("task", "diamond"));
        // From 0 diamonds, 30 are added, 31 cannot be spent and 10 can, leaving 20; two events
        // with code 269 are recorded over the three calls.
        assertFalse(diamonds.tryConsume(before + 31));
        assertTrue(diamonds.tryConsume(10));
        EventBusUtils.unregister(this);
        assertEquals(before + 20, diamonds.currentCounter());
        assertEquals(String.valueOf(before + 20), diamonds.counterToString());
        assertEquals(Arrays.asList(269, 269), codes);
    }
}
