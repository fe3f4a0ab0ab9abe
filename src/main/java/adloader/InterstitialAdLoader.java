/*
 * Holds a listener and a loaded-callback, both set through setters, then starts a request through
 * the shared AdManager singleton. The callback object built in load gets this loader, the context
 * and the request, so it reaches the listener and loaded-callback through this object.
 */
package adloader;

import android.content.Context;

import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;

// Loads one interstitial and hands its events to the listener it holds (InterstitialAdLoader$InterstitialCallback).
public class InterstitialAdLoader {
    /**
     * Package-private, so the callback class in this package can read it directly; null until
     * setListener is called.
     */
    InterstitialAdListener listener;
    /**
     * Package-private like listener; null until setLoadedCallback is called.
     */
    AdLoadedCallback loadedCallback;

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void setLoadedCallback(AdLoadedCallback loadedCallback) {
        this.loadedCallback = loadedCallback;
    }

    /**
     * The callback receives a reference to this loader, not copies of the two fields, so setting
     * them before load is the plain order.
     */
    public void load(Context context, AdRequest request) {
        AdManager.getInstance().showAdWithClick(context, request, new InterstitialAdLoader$InterstitialCallback(this, context, request));
    }
}
