package com.wellafen.step.plusx.business.official.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.cymevio.sea.core.ads.callback.AdClickHandler;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.view.ViewAdLoader;

/**
 * Native-ad callback of the walk tab (WalkMixFragment.wallpaperByNativeAd): shows the loaded ad in
 * the activity and puts its view into the container, as GroupLoadTask does for the settings tab.
 */
class NativeAdListener extends AdClickHandler {
    final Activity activity;
    final ViewGroup container;

    NativeAdListener(WalkMixFragment fragment, AdRequest request, Activity activity, ViewGroup container) {
        super(request);
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onLoadFailed(AdError error) {
    }

    @Override
    public void onViewClicked(View view) {
    }

    @Override
    public void onCompleted(ViewAdLoader loader, AdInfo info, boolean fromCache) {
        loader.show(activity);
    }

    @Override
    public void onViewShown(View view) {
        super.onViewShown(view);
        if (view != null) {
            container.removeAllViews();
            container.addView(view);
            container.setVisibility(View.VISIBLE);
        }
    }
}
