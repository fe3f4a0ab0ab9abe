/*
 * Handles the outcome of the rewarded-ad load started by DailyTaskRewardDialog. onResult launches
 * the loaded ad on the dialog's host activity, onAdReady claims the reward through the dialog's
 * view model, and onFailed closes the dialog. Each override first or afterwards hands the event on
 * to BaseAdLoader.
 */
package com.wellafen.step.plusx.business.step.fragment;

import androidx.fragment.app.FragmentActivity;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.launch.flow.ActivityFlow;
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
    public void onFailed(AdInfo adInfo) {
        // The dialog is dismissed before the base failure handling runs.
        dialog.dismiss();
        super.onFailed(adInfo);
    }

    @Override
    public void onResult(ActivityFlow ad, AdInfo adInfo, boolean b) {
        super.onResult(ad, adInfo, b);
        FragmentActivity activity = dialog.getActivity();
        // show the loaded ad only while the dialog is still attached
        if (activity != null) {
            FragmentActivity current = dialog.getActivity();
            ad.launch(current);
        }
    }

    @Override
    public void onError(AdError error, AdInfo adInfo) {
        // Unlike onFailed, an error only reaches the base handler and leaves the dialog open.
        super.onError(error, adInfo);
    }
}
