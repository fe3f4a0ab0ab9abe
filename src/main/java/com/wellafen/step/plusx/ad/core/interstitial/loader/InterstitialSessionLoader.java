/*
 * Turns a SessionInfo into an ad request and maps the ad loader's listener onto
 * SessionLoader.Callback. A disabled session fails synchronously without any request. Otherwise
 * each call makes a fresh InterstitialAdLoader, and only close and failure events reach the
 * callback.
 */
package com.wellafen.step.plusx.ad.core.interstitial.loader;

import android.app.Activity;

import adloader.InterstitialAdListener;
import adloader.InterstitialAdLoader;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.loader.listener.AdLoader;
import com.wellafen.step.plusx.ad.SessionInfo;
import com.wellafen.step.plusx.ad.core.interstitial.SessionLoader;

// A SessionLoader over adloader.InterstitialAdLoader.
public class InterstitialSessionLoader implements SessionLoader<AdLoader> {
    @Override
    public void load(Activity activity, SessionInfo info, Callback callback) {
        if (!info.isEnabled()) {
            callback.onAdFailed();
            return;
        }
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setPlacementId(info.scene).setAdUnitId(info.unitId).build();
        InterstitialAdLoader loader = new InterstitialAdLoader();
        loader.setListener(new InterstitialAdListener() {
            // Show, load and click events are ignored, and isAutoReload returns false.
            public void onAdShow(AdInfo adInfo) { }
            public void onAdClose(AdInfo adInfo) { callback.onAdClosed(); }
            public void onAdLoaded(InterstitialAdLoader l) { }
            public void onAdFailed(AdError error, AdInfo adInfo) { callback.onAdFailed(); }
            public void onAdClicked(AdInfo adInfo) { }
            public boolean isAutoReload() { return false; }
        });
        loader.load(activity, request);
    }
}
