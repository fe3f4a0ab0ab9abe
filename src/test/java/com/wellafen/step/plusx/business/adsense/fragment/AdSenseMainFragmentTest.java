package com.wellafen.step.plusx.business.adsense.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.cymevio.sea.core.config.AppConfig;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.dialog.CoinsRewardDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSenseMainFragmentTest {
    private FragmentActivity activity;
    private int confirmed;

    @Before
    public void setUp() {
        AppConfig.parseConfig("{\"adsense_cfg\":{\"sw\":1,\"url\":\"https://adsense.example/p\"}}");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppConfig.parseConfig("{}");
    }

    // The tab hosts the web page, which opens the url from adsense_cfg.
    @Test
    public void webPageLoadsConfiguredUrl() {
        AdSenseMainFragment fragment = new AdSenseMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.getChildFragmentManager().executePendingTransactions();
        WebView web = fragment.requireView().findViewById(R.id.fl_content).findViewById(R.id.webView);
        assertEquals("https://adsense.example/p", shadowOf(web).getLastLoadedUrl());
    }

    // With adsense_cfg on, a coins reward opens the AdSense dialog instead; Get confirms the reward once and closes it.
    @Test
    public void coinsRewardGoesThroughAdSenseDialog() {
        CoinsRewardDialog.showWithCallback(activity.getSupportFragmentManager(), "30", "t", new CoinsRewardDialog.RewardCallback() {
            @Override
            public void onConfirm() {
                confirmed++;
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        activity.getSupportFragmentManager().executePendingTransactions();
        AdSenseCoinsRewardDialog dialog = (AdSenseCoinsRewardDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("AdSenseCoinsRewardDialog");
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CoinsRewardDialog"));
        WebView web = dialog.requireView().findViewById(R.id.webView);
        assertEquals("https://adsense.example/p", shadowOf(web).getLastLoadedUrl());
        dialog.requireView().findViewById(R.id.btnGet).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(1, confirmed);
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }
}
