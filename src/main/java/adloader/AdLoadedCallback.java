/*
 * Single-method callback that receives a finished ad as an AdLoader.
 */
package adloader;

import com.cymevio.sea.core.loader.listener.AdLoader;

public interface AdLoadedCallback {
    void onAdLoaded(AdLoader ad);
}
