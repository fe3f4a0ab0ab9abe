package com.cymevio.sea.core.ads.callback;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.loader.listener.NoOpLoadListener;

public class DefaultAdClickHandler extends NoOpLoadListener {
    public DefaultAdClickHandler(AdRequest request) {
    }

    // A load error arrives here, not in onFailed; it takes the same failure path.
    @Override
    public void notifyFailure(AdError failureResult, AdInfo adInfo) {
        super.notifyFailure(failureResult, adInfo);
        onFailed(adInfo);
    }
}
