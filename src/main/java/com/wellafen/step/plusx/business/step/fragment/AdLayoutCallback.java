/*
 * Receives the lifecycle callbacks for one ad request of a StepRecommendFragment. On completion it
 * stores the loader on the fragment, reads it back, shows it in the activity and posts an event
 * with code 273. When the ad view is shown, it is placed in the fragment's ad container, and
 * clicks are forwarded to the fragment.
 */
package com.wellafen.step.plusx.business.step.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;


import com.wellafen.step.plusx.databinding.FragmentOStepRecommendBinding;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.DensityUtils;
import com.cymevio.sea.core.ads.callback.AdClickHandler;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.view.ViewAdLoader;

/**
 * Ad listener of the step recommend page: shows the loaded ad and places its view into the ad container.
 */
class AdLayoutCallback extends AdClickHandler {
    final Activity activity;

    final StepRecommendFragment fragment;

    AdLayoutCallback(StepRecommendFragment fragment, AdRequest request, Activity activity) {
        super(request);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onViewClicked(View view) {
        this.fragment.onAdClicked();
    }

    @Override
    public void onCompleted(ViewAdLoader loaderControl, AdInfo infoEntity, boolean fromCache) {
        StepRecommendFragment.setLoadedAd(this.fragment, loaderControl);
        // Reads the loader back from the fragment rather than using the parameter, so what is
        // shown is whatever the fragment now holds.
        ViewAdLoader loader = StepRecommendFragment.getAdLoader(this.fragment);
        loader.show(activity);
        EventBusUtils.post(new Event<>(273));
    }

    @Override
    public void onViewShown(View view) {
        super.onViewShown(view);
        FragmentOStepRecommendBinding binding = StepRecommendFragment.getBinding(this.fragment);
        // A null binding or view skips the whole layout step and leaves the container untouched.
        if (binding != null && view != null) {
            ViewGroup adLayout = binding.adLayout;
            ViewGroup.LayoutParams layoutParams = adLayout.getLayoutParams();
            // Sets the container to 360 dp, converted to pixels, before making it visible.
            layoutParams.height = DensityUtils.dp2px(360.0F);
            adLayout.setLayoutParams(layoutParams);
            adLayout.setVisibility(View.VISIBLE);
            // Clearing first keeps a single ad view in the container if this runs more than once.
            adLayout.removeAllViews();
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            adLayout.addView(view, params);
        }
    }

    @Override
    public void onLoadFailed(AdError code) {
    }

}
