/*
 * An ad-loading callback tied to a StepCalibrateDialog. When an ad becomes ready it refreshes the
 * dialog's calibration, and when a result arrives it launches the returned flow from the dialog's
 * activity. Failures and errors are passed only to the base loader.
 */
package com.wellafen.step.plusx.business.wealth.animation;

import androidx.fragment.app.FragmentActivity;

import com.cymevio.sea.core.ads.callback.BaseAdLoader;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.launch.flow.ActivityFlow;

class WealthPageCallback extends BaseAdLoader {
    /**
     * The dialog that receives ready and result events; it is set once in the constructor.
     */
    final StepCalibrateDialog outer;

    WealthPageCallback(StepCalibrateDialog stepCalibrateDialog, AdRequest adRequest) {
        super(adRequest);
        outer = stepCalibrateDialog;
    }

    @Override
    public void onAdReady(AdInfo adInfo, boolean flag) {
        // Neither the ad info nor the flag is checked, so every ready ad triggers a refresh.
        this.outer.refreshCalibration();
    }

    @Override
    public void onFailed(AdInfo adInfo) {
        super.onFailed(adInfo);
    }

    @Override
    public void onResult(ActivityFlow activityFlow, AdInfo adInfo, boolean flag) {
        // The base loader handles the result before the flow is launched.
        super.onResult(activityFlow, adInfo, flag);
        FragmentActivity activity = this.outer.getActivity();
        // Only continue the flow while the fragment is still attached to an activity.
        if (activity != null) {
            FragmentActivity activity2 = this.outer.getActivity();
            activityFlow.launch(activity2);
        }
    }

    @Override
    public void onError(AdError adError, AdInfo adInfo) {
        super.onError(adError, adInfo);
    }
}
