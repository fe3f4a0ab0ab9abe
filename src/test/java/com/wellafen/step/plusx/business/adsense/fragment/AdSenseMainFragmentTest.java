/*
 * Checks AdSenseMainFragment and AdSenseCoinsRewardDialog with adsense_cfg switched on, its url
 * set, rate 25 and the close button on. setUp parses that config and marks windows visible before
 * it builds the host activity. tearDown resets the config, destroys the activity and clears the
 * property. Each test adds a fresh fragment through tab() and checks one part: the loaded URL, Get
 * crediting 25 coins with a coin fly, the close button, redeem, and the reward dialog route.
 */
package com.wellafen.step.plusx.business.adsense.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.dallera.DalleRaActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.cymevio.sea.core.config.AppConfig;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.dialog.CoinsRewardDialog;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.testing.TestSupport;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdSenseMainFragmentTest {
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    /**
     * Counts onConfirm calls so the reward test can check the reward is confirmed exactly once.
     */
    private int confirmed;

    @Before
    public void setUp() {
        AppConfig.parseConfig("{\"adsense_cfg\":{\"sw\":1,\"url\":\"https://adsense.example/p\",\"rate\":25,\"close_btn_sw\":1}}");
        // Robolectric marks windows as not shown unless told, and Lottie plays only in a shown window.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // Resets the shared config so the adsense_cfg values do not reach other tests.
        AppConfig.parseConfig("{}");
        controller.pause().stop().destroy();
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    private View tab() {
        AdSenseMainFragment fragment = new AdSenseMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment's child transactions are flushed here so the lookups below find the views
        // they add.
        fragment.getChildFragmentManager().executePendingTransactions();
        return fragment.requireView();
    }

    // The tab hosts the web page, which opens the url from adsense_cfg.
    @Test
    public void webPageLoadsConfiguredUrl() {
        // The web view sits inside the tab's fl_content container.
        WebView web = tab().findViewById(R.id.fl_content).findViewById(R.id.webView);
        assertEquals("https://adsense.example/p", shadowOf(web).getLastLoadedUrl());
    }

    // Get on the web page claims adsense_cfg.rate coins: the balance shows them, the coin fly plays
    // and its end hides it; the offer is gone.
    @Test
    public void getOnTheWebPageCreditsCoinsThatFlyIntoTheBalance() throws InterruptedException {
        View tab = tab();
        LottieAnimationView fly = tab.findViewById(R.id.lottie_coin_fly);
        // Waits for the composition before the click; the 2 s idle below then covers the fly
        // playing to its end.
        TestSupport.awaitComposition(fly);
        float coins = CashBalance.getInstance().getCoins();
        tab.findViewById(R.id.btnGet).performClick();
        // 25 is the rate set in setUp.
        assertEquals(coins + 25, CashBalance.getInstance().getCoins(), 0.001f);
        assertEquals(CashBalance.getInstance().formatBalance(), ((TextView) tab.findViewById(R.id.tv_balance)).getText().toString());
        assertEquals(View.VISIBLE, fly.getVisibility());
        // Two seconds of main-looper time let the fly finish and hide itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, fly.getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.btnGet).getVisibility());
    }

    // A close button puts the offer away without coins.
    @Test
    public void closeButtonPutsTheOfferAway() {
        View tab = tab();
        float coins = CashBalance.getInstance().getCoins();
        // close_btn_sw is 1 in setUp, the setting this button is tested under.
        tab.findViewById(R.id.ivCloseS).performClick();
        assertEquals(coins, CashBalance.getInstance().getCoins(), 0.001f);
        assertEquals(View.GONE, tab.findViewById(R.id.btnGet).getVisibility());
    }

    // Redeem opens the withdraw page.
    @Test
    public void redeemOpensTheWithdrawPage() {
        tab().findViewById(R.id.btn_redeem).performClick();
        // getNextStartedActivity returns the intent the click recorded, without opening the page.
        assertEquals(DalleRaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // With adsense_cfg on, a coins reward opens the AdSense dialog instead; Get confirms the reward once and closes it.
    @Test
    public void coinsRewardGoesThroughAdSenseDialog() {
        // The amount "30" and title "t" are passed as strings; the dialog's button is expected to
        // read "+30".
        CoinsRewardDialog.showWithCallback(activity.getSupportFragmentManager(), "30", "t", new CoinsRewardDialog.RewardCallback() {
            @Override
            public void onConfirm() {
                confirmed++;
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        // Runs pending fragment transactions so the dialog that the call added can be found by
        // tag.
        activity.getSupportFragmentManager().executePendingTransactions();
        AdSenseCoinsRewardDialog dialog = (AdSenseCoinsRewardDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("AdSenseCoinsRewardDialog");
        // The plain coins dialog must not be added at all.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CoinsRewardDialog"));
        WebView web = dialog.requireView().findViewById(R.id.webView);
        assertEquals("https://adsense.example/p", shadowOf(web).getLastLoadedUrl());
        assertEquals("+30", ((TextView) dialog.requireView().findViewById(R.id.btnGet)).getText().toString());
        dialog.requireView().findViewById(R.id.btnGet).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(1, confirmed);
        // Counts as closed whether removal is still in progress or the dialog is already detached.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }
}
