/*
 * Checks that rewards paid through ad callbacks show up in the balances that the games and diamond
 * tabs display. The test walks steps, reads the coin and diamond baselines, and opens the main
 * screen with the wealth extra. It then calls the ad-ready callbacks of the step exchange dialog
 * and of the step tab's diamond bubble directly, with no real ad. Finally it pages to each display
 * tab, compares its text with the formatted totals, and checks that the coin total grew by exactly
 * 10 and the diamond count by at least 150.
 */
package com.wellafen.step.plusx.business.step.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.main.MainActivity;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.bubble.model.DiamondBean;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondFragment;
import com.wellafen.step.plusx.business.game.fragment.GameFragment;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.probe.core.BubbleConfig;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BalanceTabsTest {

    // The step exchange (opened as a wealth popup) pays its coins and a diamond bubble its diamonds
    // at the end of their rewarded ads; the games and diamond tabs, made at start, show both.
    @Test
    public void tabsShownAfterRewardsShowTheNewBalances() {
        Application app = RuntimeEnvironment.getApplication();
        TestSupport.walk(1000, 1500);
        // Both baselines are read after the walk, so the final checks measure only what the two
        // callbacks add.
        float coins = CashBalance.getInstance().getCoins();
        int diamonds = BubbleConfig.getInstance().currentCounter();
        Intent popup = new Intent(app, MainActivity.class).putExtra("intent_key_wealth_type", 1);
        // setup() runs the full create, start, resume and visible sequence, so every fragment made
        // at start is attached before the loop scans them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, popup).setup().get();
        ViewPager pager = main.findViewById(R.id.viewPager);
        // A request from the default builder is enough here, because the callbacks only need one
        // to be passed in.
        AdRequest request = new AdRequest.AdRequestBuilder().build();
        DiamondBean bean = new DiamondBean(DiamondBean.TYPE_BIG);
        // The big bean's count is forced to 150 so the diamond payout is a known number.
        bean.count = 150;
        // Only the exchange dialog and the step main fragment are acted on; any other top-level
        // fragment is passed over.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof StepExchangeDialog) {
                new StepFragmentCallback((StepExchangeDialog) tab, request).onAdReady(null, false);
            } else if (tab instanceof StepMainFragment) {
                // The diamond bubble's owner is not top-level: it is the step main fragment's
                // child in postMainTabContainer.
                StepTopFragment top = (StepTopFragment) tab.getChildFragmentManager().findFragmentById(R.id.postMainTabContainer);
                new StepTopFragment$DiamondSelectionCallback(top, request, bean).onAdReady(null, true);
            }
        }
        // This second pass runs after both payouts, so each tab is read with the new totals.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof GameFragment) {
                // Selecting the tab's page comes before reading its text.
                pager.setCurrentItem(1);
                assertEquals(CashBalance.getInstance().formatTotal(), text(tab, R.id.tv_coins_balance));
            } else if (tab instanceof DiamondFragment) {
                // The diamond tab is the pager's last page; with four pages, for example, this
                // selects index 3.
                pager.setCurrentItem(pager.getAdapter().getCount() - 1);
                assertEquals(BubbleConfig.getInstance().counterToString(), text(tab, R.id.diamond_tv));
            }
        }
        // The exchange pays exactly 10 coins; the 0.001 tolerance absorbs float rounding.
        assertEquals(coins + 10f, CashBalance.getInstance().getCoins(), 0.001f);
        // Diamonds are checked only as a lower bound: the count must have grown by at least the
        // bean's 150.
        assertTrue(BubbleConfig.getInstance().currentCounter() >= diamonds + 150);
    }

    /**
     * requireView throws if the tab has no view, so a tab without a view fails the test instead of
     * yielding null text.
     */
    private static String text(Fragment tab, int id) {
        return ((TextView) tab.requireView().findViewById(id)).getText().toString();
    }
}
