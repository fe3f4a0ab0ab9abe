/*
 * Callbacks for one interstitial's events (shown, closed, loaded, failed, clicked). onAdLoaded
 * passes the InterstitialAdLoader itself rather than an AdInfo, and isAutoReload is a yes/no query
 * on the listener.
 */
package adloader;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;

public interface InterstitialAdListener {
    void onAdShow(AdInfo adInfo);

    void onAdClose(AdInfo adInfo);

    void onAdLoaded(InterstitialAdLoader loader);

    void onAdFailed(AdError error, AdInfo adInfo);

    void onAdClicked(AdInfo adInfo);

    boolean isAutoReload();
}
