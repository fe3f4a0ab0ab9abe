/*
 * Loads one AppLovin MAX rewarded ad for the base loader's request. fetch gets the SDK's rewarded
 * object for the unit id and attaches a load listener. It reports placeholder readiness and then
 * starts the load. On success the listener receives a MaxRewardedAdPresenter wrapping the ad and
 * this loader. On failure it receives an AdError with placeholder info. executeLoad uses the
 * dispatcher's show path.
 */
package com.cymevio.sea.core.ads.max;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.http.request.RequestDispatcher;
import com.cymevio.sea.core.http.request.RequestParams;
import com.cymevio.sea.core.ad.rewarded.MaxRewardedAdPresenter;
import com.cymevio.sea.core.loader.cache.Listener;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;

public class RewardedAdLoader extends BaseAdLoader<MaxRewardedAdPresenter> {

    // Touches the string decryptor when the class loads.
    static {
        StringDecryptor.decrypt("");
    }

    public RewardedAdLoader(Context context, RequestParams requestParams, Listener<MaxRewardedAdPresenter> listener) {
        super(context, requestParams, listener);
    }

    @Override
    protected void executeLoad(Context context, RequestParams requestParams, Listener listener) {
        // Goes through the dispatcher's show call, whereas InterstitialAdLoader goes through
        // display.
        RequestDispatcher.getInstance().show(context, requestParams, listener);
    }

    @Override
    protected void fetch(@NonNull final Listener listener) {
        // MaxRewardedAd.getInstance returns the SDK's shared object for this unit id, so fetches
        // for the same unit reuse it. Each setListener call replaces the listener set before it.
        final MaxRewardedAd rewardedAd = MaxRewardedAd.getInstance(request.getErrorMessage(), (Activity) context);
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // Once the listener is cleared, the reward and display callbacks below stop firing
                // for this load. The presenter takes over the ad.
                rewardedAd.setListener(null);
                listener.deliver(new MaxRewardedAdPresenter(rewardedAd, RewardedAdLoader.this), buildAdInfo(ad), false);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // A failed load has no MaxAd, so the error goes out with request-only placeholder
                // info.
                AdInfo adInfo = getEmptyAdInfo();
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

            @Override
            public void onRewardedVideoStarted(MaxAd ad) {
            }

            @Override
            public void onRewardedVideoCompleted(MaxAd ad) {
            }

            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
            }
        });
        // Unlike InterstitialAdLoader, onReady fires before loadAd is called. It therefore always
        // reaches the listener ahead of any load callback, even one delivered synchronously.
        listener.onReady(getEmptyAdInfo());
        rewardedAd.loadAd();
    }

}
