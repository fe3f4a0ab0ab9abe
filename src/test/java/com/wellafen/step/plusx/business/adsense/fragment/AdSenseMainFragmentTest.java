package com.wellafen.step.plusx.business.adsense.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.cymevio.sea.core.config.AppConfig;
import com.wellafen.step.plusx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSenseMainFragmentTest {

    // The tab hosts the web page, which opens the url from adsense_cfg.
    @Test
    public void webPageLoadsConfiguredUrl() {
        AppConfig.parseConfig("{\"adsense_cfg\":{\"sw\":1,\"url\":\"https://adsense.example/p\"}}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdSenseMainFragment fragment = new AdSenseMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.getChildFragmentManager().executePendingTransactions();
        WebView web = fragment.requireView().findViewById(R.id.fl_content).findViewById(R.id.webView);
        assertEquals("https://adsense.example/p", shadowOf(web).getLastLoadedUrl());
    }
}
