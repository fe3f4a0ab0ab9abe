/*
 * Callback contract with exactly one method for each possible outcome of showing an ad.
 */
package com.cymevio.sea.core.loader.listener;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;

public interface LoadListener {
    void onLoaded(AdInfo info);

    void onFailed(AdInfo info);

    void onError(AdInfo info, AdError error);

    void onClosed(AdInfo info);
}
