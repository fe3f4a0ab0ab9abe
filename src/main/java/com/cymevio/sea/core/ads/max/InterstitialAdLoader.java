/*
 * Loads one AppLovin MAX interstitial for the request held by the base loader. fetch creates the
 * ad, attaches a load listener and starts the load. On success the listener receives an
 * AppLovinInterstitialAdapter wrapping the ad and this loader. On failure it receives an AdError
 * with placeholder info. executeLoad sends the request through the dispatcher's display path.
 */
package com.cymevio.sea.core.ads.max;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.http.request.RequestDispatcher;
import com.cymevio.sea.core.http.request.RequestParams;
import com.cymevio.sea.core.http.request.adapter.interstitial.AppLovinInterstitialAdapter;
import com.cymevio.sea.core.loader.cache.Listener;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;

public class InterstitialAdLoader extends BaseAdLoader<AppLovinInterstitialAdapter> {

    // Touches the string decryptor when the class loads.
    static {
        StringDecryptor.decrypt("");
    }

    public InterstitialAdLoader(Context context, RequestParams requestParams, Listener<AppLovinInterstitialAdapter> listener) {
        super(context, requestParams, listener);
    }

    @Override
    protected void executeLoad(Context context, RequestParams requestParams, Listener listener) {
        // Goes through the dispatcher's display call, whereas RewardedAdLoader goes through show.
        RequestDispatcher.getInstance().display(context, requestParams, listener);
    }

    @Override
    protected void fetch(@NonNull final Listener listener) {
        // The ad unit id is read from the request's getErrorMessage value. MaxAdManager reads the
        // same getter for its network and request ids.
        String adUnitId = request.getErrorMessage();
        // The cast throws ClassCastException if the loader was built with a context that is not an
        // Activity.
        final MaxInterstitialAd interstitialAd = new MaxInterstitialAd(adUnitId, (Activity) context);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // Clearing the listener on success means later display, hide or click events from
                // this ad no longer reach this anonymous listener. The ad is handed to the adapter
                // instead.
                interstitialAd.setListener(null);
                listener.deliver(new AppLovinInterstitialAdapter(interstitialAd, InterstitialAdLoader.this), buildAdInfo(ad), false);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                AdInfo adInfo = getEmptyAdInfo();
                // The MaxError is wrapped in AdError, and the info is the placeholder because a
                // failed load yields no MaxAd.
                listener.onError(new AdError(error), adInfo);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }
        });
        interstitialAd.loadAd();
        // This runs right after loadAd is started, so the caller hears onReady with placeholder
        // info before or alongside the load result.
        listener.onReady(getEmptyAdInfo());
    }

}
