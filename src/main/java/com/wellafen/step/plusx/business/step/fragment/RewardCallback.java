package com.wellafen.step.plusx.business.step.fragment;

import androidx.fragment.app.FragmentActivity;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ad.api.loaded.LoadedAd;
import com.cymevio.sea.core.ads.callback.BaseAdLoader;

class RewardCallback extends BaseAdLoader {
    final DailyTaskRewardDialog dialog;

    RewardCallback(DailyTaskRewardDialog dialog, AdRequest request) {
        super(request);
        this.dialog = dialog;
    }

    @Override
    public void onAdReady(AdInfo adInfo, boolean b) {
        // grant the reward once the ad reports it
        if (dialog.viewModel != null) {
            dialog.viewModel.claimReward();
        }
    }

    @Override
    public void onClose(AdInfo adInfo) {
        dialog.dismiss();
        super.onClose(adInfo);
    }

    @Override
    public void onAdLoaded(LoadedAd ad, AdInfo adInfo, boolean b) {
        super.onAdLoaded(ad, adInfo, b);
        FragmentActivity activity = dialog.getActivity();
        // show the loaded ad only while the dialog is still attached
        if (activity != null) {
            FragmentActivity current = dialog.getActivity();
            ad.show(current);
        }
    }

    @Override
    public void onError(AdError error, AdInfo adInfo) {
        super.onError(error, adInfo);
    }
}
