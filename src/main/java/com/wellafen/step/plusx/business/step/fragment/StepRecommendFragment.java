/*
 * Sets up a vertical list and requests an ad, handing the request and this fragment to
 * AdLayoutCallback. Package-level static accessors expose the loader field and the binding to
 * other code in this package. Once a loader is stored, it follows the fragment's lifecycle: it is
 * resumed, paused and destroyed along with it.
 */
package com.wellafen.step.plusx.business.step.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.view.ViewAdLoader;
import com.lib.common.base.BaseBindingFragment;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.FragmentOStepRecommendBinding;

/**
 * The step tab's recommendation part: a native ad above the recommended list.
 */
public class StepRecommendFragment extends BaseBindingFragment<FragmentOStepRecommendBinding> {
    /**
     * Stays null until setLoadedAd stores a loader, and every lifecycle hook below checks for
     * null, so nothing is forwarded before then.
     */
    private ViewAdLoader adLoader;

    static void setLoadedAd(StepRecommendFragment fragment, ViewAdLoader loader) {
        fragment.adLoader = loader;
    }

    static ViewAdLoader getAdLoader(StepRecommendFragment fragment) {
        return fragment.adLoader;
    }

    static FragmentOStepRecommendBinding getBinding(StepRecommendFragment fragment) {
        return fragment.binding;
    }

    @Override
    public void onInitData() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setPlacementId(StringDecryptor.decrypt(""));
        builder.setAdType(StringDecryptor.decrypt(""));
        AdRequest request = builder.build();
        AdManager.getInstance().loadAdWithListener(getActivity(), request, new AdLayoutCallback(this, request, getActivity()));
    }

    // The native ad was clicked.
    void onAdClicked() {
    }

    // The daily task's "Go" when there are no steps to exchange: more coins from the offerwall.
    public void onBackPressed() {
        ((StepMainFragment) getParentFragment()).openOfferwall();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.resume();
        }
    }

    @Override
    public void onPause() {
        if (adLoader != null) {
            // The ad is paused before the fragment's own onPause runs.
            adLoader.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (adLoader != null) {
            // Destroyed before super.onDestroyView(), while the view hierarchy the ad may draw
            // into still exists.
            adLoader.destroy();
        }
        super.onDestroyView();
    }
}
