/*
 * Callbacks that RewardedAdPresenterBase.present gets from ActivityFlow. Each one carries the
 * event's AdInfo, and onProgress also carries an AdError.
 */
package com.cymevio.sea.core.launch.flow;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;

public interface FlowListener {
    void onLoadStart(AdInfo adInfo);

    void onLoaded(AdInfo adInfo);

    void onFailed(AdInfo adInfo);

    void onShown(AdInfo adInfo);

    void onClosed(AdInfo adInfo);

    void onProgress(AdInfo adInfo, AdError error);

    void onError(AdInfo adInfo);
}
