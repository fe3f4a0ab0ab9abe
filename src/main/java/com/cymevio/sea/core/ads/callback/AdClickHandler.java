/*
 * Runs when the watched view is shown. It rebuilds the given request and asks the AdManager
 * singleton to refresh that ad in the topmost activity. Nothing happens if the request is null or
 * no activity is on top.
 */
package com.cymevio.sea.core.ads.callback;

import android.app.Activity;
import android.view.View;

import com.lib.common.ActivityTracker;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.view.ViewListener;

public abstract class AdClickHandler extends ViewListener {
    private final AdRequest request;

    public AdClickHandler(AdRequest request) {
        this.request = request;
    }

    private void showAd() {
        if (request != null) {
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            // Only the placement id, ad type, source name and ad unit id are carried over. The
            // other request fields keep the builder's zero or null defaults.
            AdRequest resume = builder.setPlacementId(request.getPlacementId()).setAdType(request.getAdType()).setSourceName(request.getSourceName()).setAdUnitId(request.getAdUnitId()).build();
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                AdManager.getInstance().refreshAd(activity, resume);
            }
        }
    }

    @Override
    public void onViewShown(View view) {
        showAd();
    }
}
