package com.wellafen.step.plusx.business.step.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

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
        // The loader is stored on the fragment first and then read back, so the fragment holds the
        // same loader that is shown here.
        StepRecommendFragment.setLoadedAd(this.fragment, loaderControl);
        ViewAdLoader loader = StepRecommendFragment.getAdLoader(this.fragment);
        loader.show(activity);
        EventBusUtils.post(new Event<>(273));
    }

    @Override
    public void onViewShown(View view) {
        super.onViewShown(view);
        ViewBinding binding = StepRecommendFragment.getBinding(this.fragment);
        // Nothing is resized or added unless both the fragment binding and the ad view are
        // present.
        if (binding != null && view != null) {
            ViewBinding binding1 = StepRecommendFragment.getBinding(this.fragment);
            // Every binding is cast to FragmentOStepRecommendBinding, so each getter must return
            // that type.
            ViewGroup.LayoutParams layoutParams = ((FragmentOStepRecommendBinding) binding1).adLayout.getLayoutParams();
            // The container is fixed at 360 dp, converted to pixels for the current density.
            int i = DensityUtils.dp2px(360.0F);
            layoutParams.height = i;
            ViewBinding binding2 = StepRecommendFragment.getBinding(this.fragment);
            ((FragmentOStepRecommendBinding) binding2).adLayout.setLayoutParams(layoutParams);
            ViewBinding binding3 = StepRecommendFragment.getBinding(this.fragment);
            ((FragmentOStepRecommendBinding) binding3).adLayout.setVisibility(View.VISIBLE);
            // Old children are cleared first, so the container holds only this one ad view.
            ViewBinding binding4 = StepRecommendFragment.getBinding(this.fragment);
            ((FragmentOStepRecommendBinding) binding4).adLayout.removeAllViews();
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -2);
            ViewBinding binding5 = StepRecommendFragment.getBinding(this.fragment);
            ((FragmentOStepRecommendBinding) binding5).adLayout.addView(view, params);
        }
    }

    @Override
    public void onLoadFailed(AdError code) {
    }

}
