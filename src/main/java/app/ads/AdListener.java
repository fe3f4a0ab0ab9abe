/*
 * Callback contract for ad lifecycle events (loaded, error, clicked, shown, closed), plus a query
 * for whether an ad is ready.
 */
package app.ads;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdManager;

public interface AdListener {
    void onAdLoaded(AdInfo info);

    void onAdError(AdError reason, AdInfo info);

    void onAdClicked(AdManager manager);

    boolean isReady();

    void onAdClosed(AdInfo info);

    void onAdShown(AdInfo info);
}
