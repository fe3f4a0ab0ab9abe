/*
 * Wraps an already-created AppLovin MAX interstitial and shows it, forwarding MAX listener
 * callbacks to this project's LoadListener. Some callbacks are also logged through MaxAdManager.
 * Freshness comes from the SDK's isReady rather than the one-hour age rule. show installs a new
 * listener right before showAd, so each show call gets its own callbacks.
 */
package com.cymevio.sea.core.http.request.adapter.interstitial;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.loader.listener.LoadListener;
import com.cymevio.sea.core.loader.cache.CachedLoader;
import com.cymevio.sea.core.ads.max.MaxAdManager;

public class AppLovinInterstitialAdapter extends InterstitialAdapterBase<MaxInterstitialAd>
{
    private MaxInterstitialAd ad;

    public AppLovinInterstitialAdapter(MaxInterstitialAd ad, CachedLoader owner)
    {
        super(owner);

        this.ad = ad;
    }

    private void logEvent(String eventName, MaxAd ad)
    {
        MaxAdManager.getInstance().trackAdLoad(eventName, StringDecryptor.decrypt(""), this.adInfo, ad);
    }

    @Override
    public boolean isFresh()
    {
        // A null ad counts as not fresh, so show does nothing.
        if(this.ad == null) return false;
        return this.ad.isReady();
    }

    public AdInfo toAdInfo(MaxAd ad)
    {
        return MaxAdManager.getInstance().buildAdInfo(this.adInfo, ad);
    }

    @Override
    public void show(Activity activity, LoadListener listener)
    {
        // A stale ad is dropped here with no listener call, unlike the app-open adapter, which
        // reports a failure.
        if(!this.isFresh()) return;

        this.ad.setListener(new MaxAdListener() {
            // The load callbacks are left empty because the ad is passed in through the
            // constructor. Only display, hide, click and display-failure events are forwarded.
            @Override
            public void onAdLoaded(MaxAd maxAd) {
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                logEvent(StringDecryptor.decrypt(""), maxAd);
                if(listener != null) listener.onLoaded(toAdInfo(maxAd));
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                logEvent(StringDecryptor.decrypt(""), maxAd);
                if(listener != null) listener.onFailed(toAdInfo(maxAd));
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
                if(listener != null) listener.onClosed(toAdInfo(maxAd));
                logEvent(StringDecryptor.decrypt(""), maxAd);
            }

            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                // A display failure is wrapped from the MaxError and forwarded, with no logEvent
                // call.
                if(listener != null) listener.onError(toAdInfo(maxAd), new AdError(maxError));
            }
        });

        this.ad.showAd();
    }
}
