/*
 * Extends an ad click handler so that, once the base class has handled a load result, the loader
 * is driven with the stored activity. The dialog argument is accepted but never kept.
 */
package com.wellafen.step.plusx.dialog;

import android.app.Activity;

import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.loader.listener.AdLoader;
import com.cymevio.sea.core.ads.callback.DefaultAdClickHandler;

class DialogActivityCallback extends DefaultAdClickHandler {

    final Activity activity;

    DialogActivityCallback(DoubleRewardDialog dialog, AdRequest callback, Activity activity) {
        super(callback);
        this.activity = activity;
    }

    @Override
    public void onLoaded(AdInfo adInfo) {
        super.onLoaded(adInfo);
    }

    @Override
    public void notifyResult(AdLoader loader, AdInfo adInfo, boolean success) {
        // Runs before the load call, which follows whether success is true or false.
        super.notifyResult(loader, adInfo, success);
        // Show the loaded ad in the hosting activity.
        loader.load(activity);
    }

}
