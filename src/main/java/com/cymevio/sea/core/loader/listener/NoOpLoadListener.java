/*
 * Callbacks that do nothing, except onLoaded, which records a session through EventTracker.
 * onImpression, notifyResult and notifyFailure are not part of LoadListener, so AdLoader's
 * forwarding never reaches them.
 */
package com.cymevio.sea.core.loader.listener;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.tracking.EventTracker;

public class NoOpLoadListener implements LoadListener {

    @Override
    public void onLoaded(AdInfo info) {
        EventTracker.trackSession();
    }

    @Override
    public void onFailed(AdInfo info) {

    }

    public void onImpression(AdInfo info) {


    }

    public void notifyResult(AdLoader loader, AdInfo adInfo, boolean isStartApp) {


    }


    public void notifyFailure(AdError failureResult, AdInfo adInfo) {


    }

    @Override
    public void onError(AdInfo info, AdError error) {
        // no-op
    }

    @Override
    public void onClosed(AdInfo info) {
        // no-op
    }
}
