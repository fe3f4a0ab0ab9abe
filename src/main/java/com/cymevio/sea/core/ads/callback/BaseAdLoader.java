/*
 * A LaunchHandler that records whether onLoaded has fired. On the first-run broadcast it passes
 * that flag to the subclass's onAdReady, then asks AdManager to show a copy of its request in the
 * top activity. On error it shows one of two toasts, picked by whether the network is available.
 */
package com.cymevio.sea.core.ads.callback;

import android.app.Activity;

import com.lib.common.ActivityTracker;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.ToastUtils;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.startup3.ItemRepository;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.launch.flow.LaunchHandler;

public abstract class BaseAdLoader extends LaunchHandler {
    /**
     * Set by onLoaded and never reset. onAdReady therefore receives false only when
     * broadcastFirstRun arrives before any onLoaded on this instance.
     */
    private boolean loaded;

    private final AdRequest request;

    public BaseAdLoader(AdRequest request) {
        this.request = request;
    }

    private void loadAd() {
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        // Requires a non-null request, since it is read without a check. As in AdClickHandler,
        // only four fields are copied, and the rest stay at builder defaults.
        AdRequest resume = builder.setPlacementId(request.getPlacementId()).setAdType(request.getAdType()).setSourceName(request.getSourceName()).setAdUnitId(request.getAdUnitId()).build();
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        if (activity != null) {
            AdManager.getInstance().showAd(activity, resume);
        }
    }


    @Override
    public void onLoaded(AdInfo adInfo) {
        super.onLoaded(adInfo);
        loaded = true;
        // The ad was watched to its reward: it advances the diamond list's ad tasks.
        ItemRepository.getInstance().report(StringDecryptor.decrypt(""));
    }

    @Override
    public void broadcastFirstRun(AdInfo adInfo) {
        super.broadcastFirstRun(adInfo);
        // onAdReady runs before loadAd. The subclass therefore sees the loaded flag before
        // AdManager.showAd is called, and showAd is skipped when no activity is on top.
        onAdReady(adInfo, loaded);
        loadAd();
    }

    @Override
    public void onError(AdError error, AdInfo errorInfo) {
        super.onError(error, errorInfo);
        // Distinguish a missing network connection from other load failures
        if (!MachineUtils.isNetworkAvailable(BaseApplication.getInstance())) {
            ToastUtils.show(R.string.video_load_failed_net);
        } else {
            ToastUtils.show(R.string.load_ad_failed);
        }
    }

    /**
     * Receives the instance's current loaded flag, which is true only if onLoaded ran earlier on
     * this handler.
     */
    public abstract void onAdReady(AdInfo adInfo, boolean loaded);
}
