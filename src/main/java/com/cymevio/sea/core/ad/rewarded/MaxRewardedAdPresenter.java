/*
 * Adapts a MAX rewarded ad to the RewardedAdPresenterBase contract. show attaches a
 * MaxRewardedAdListener that turns each callback's MaxAd into an AdInfo through MaxAdManager and
 * passes it to the caller's FlowListener. Clicks, display, hide and reward also log tracking
 * events. The ad is shown only after the listener is in place, and the load callbacks are left
 * empty.
 */
package com.cymevio.sea.core.ad.rewarded;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.loader.cache.CachedLoader;
import com.cymevio.sea.core.ads.max.MaxAdManager;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.launch.flow.FlowListener;

public class MaxRewardedAdPresenter extends RewardedAdPresenterBase<MaxRewardedAd> {

    private MaxRewardedAd rewardedAd;

    public MaxRewardedAdPresenter(MaxRewardedAd ad, CachedLoader c) {
        super(c);
        this.rewardedAd = ad;
    }

    @Override
    public boolean isFresh() {
        // Unlike the native presenter, freshness asks the SDK through isReady instead of only
        // checking for null.
        return rewardedAd!=null && rewardedAd.isReady();
    }

    public AdInfo toAdInfo(MaxAd ad){
        // Merges the stored adInfo with the MaxAd reported by the current callback, so each
        // FlowListener event carries that ad's details.
        return MaxAdManager.getInstance().buildAdInfo(adInfo, ad);
    }

    @Override
    public void show(Activity activity, FlowListener listener) {
        // When not fresh, nothing is shown and the listener gets no callback at all.
        if(isFresh()){
            // A new listener is set on each show, replacing any earlier one, so callbacks reach
            // only this call's FlowListener.
            rewardedAd.setListener(new MaxRewardedAdListener() {
                @Override
                public void onAdClicked(MaxAd ad) {
                    if(listener!=null){
                        listener.onLoadStart(toAdInfo(ad));
                    }
                    trackEvent(StringDecryptor.decrypt(""), ad);
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    if(listener!=null){
                        // The MaxError is wrapped in AdError for the listener. No tracking event
                        // is logged for a display failure.
                        listener.onProgress(toAdInfo(ad), new AdError(error));
                    }
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                    trackEvent(StringDecryptor.decrypt(""), ad);
                    if(listener!=null){
                        listener.onClosed(toAdInfo(ad));
                    }
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    trackEvent(StringDecryptor.decrypt(""), ad);
                    if(listener!=null){
                        listener.onError(toAdInfo(ad));
                    }
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError maxError) {}

                @Override
                public void onAdLoaded(MaxAd ad) {}

                @Override
                public void onRewardedVideoCompleted(MaxAd ad) {
                    if(listener!=null){
                        listener.onFailed(toAdInfo(ad));
                    }
                }

                @Override
                public void onRewardedVideoStarted(MaxAd ad) {
                    if(listener!=null){
                        listener.onShown(toAdInfo(ad));
                    }
                }

                @Override
                public void onUserRewarded(MaxAd ad, MaxReward maxReward) {
                    trackEvent(StringDecryptor.decrypt(""), ad);
                    if(listener!=null){
                        listener.onLoaded(toAdInfo(ad));
                    }
                }
            });
            // Called after setListener so that no display callback fires before the listener is
            // attached.
            rewardedAd.showAd();
        }
    }

    private void trackEvent(String event, MaxAd ad){
        // Uses the same tracking call as the native presenter: the event name, a second decrypted
        // label, the shared adInfo and the MAX ad.
        MaxAdManager.getInstance().trackAdLoad(event, StringDecryptor.decrypt(""), adInfo, ad);
    }
}
