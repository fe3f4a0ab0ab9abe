/*
 * Lifecycle callbacks for a presented ad: load, failure, retry with its loader, click and close.
 */
package com.cymevio.sea.core.ads.load;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;

public interface LoadListener {
    void onLoaded(AdInfo ad);
    void onFailed(AdError error, AdInfo ad);
    void onRetry(AdLoader loader, AdInfo ad);
    void onClicked(AdInfo ad);
    void onClosed(AdInfo ad);
}
