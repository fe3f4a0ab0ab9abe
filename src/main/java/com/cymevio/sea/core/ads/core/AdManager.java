/*
 * A process-wide singleton that forwards ad requests to one PageLoader. Its private constructor
 * calls initialize, which runs loader.init and then sets the initialized flag. Every public load
 * or show method returns silently while that flag is false. Otherwise it passes the context, the
 * request and any listener to the matching PageLoader method.
 */
package com.cymevio.sea.core.ads.core;

import android.content.Context;

import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.launch.flow.LaunchHandler;
import com.cymevio.sea.core.loader.listener.NoOpLoadListener;
import com.cymevio.sea.core.ads.load.LoadListener;
import com.cymevio.sea.core.ads.view.ViewListener;
import com.cymevio.sea.core.pagecache.PageLoader;

public class AdManager {
    /**
     * Field initializers run before the constructor body, so the loader exists by the time the
     * constructor calls initialize.
     */
    private PageLoader loader = new PageLoader();

    /**
     * The holder class is initialized only on the first call here. JVM class initialization
     * guarantees the instance is created once, even when several threads call at the same time.
     */
    public static AdManager getInstance() {
        return AdManager.ManagerHolder.INSTANCE;
    }

    public void loadAd(Context context, AdRequest request) {
        if (!initialized) {
            return;
        }
        loader.queuePreload(context, request);
    }

    /**
     * Public, so a later call runs loader.init again on the same loader.
     */
    public void initialize() {
        loader.init();
        // Set only after loader.init returns, so no request reaches the loader before init has
        // completed.
        initialized = true;
    }

    public void showAd(Context context, AdRequest request) {
        if (!initialized) {
            return;
        }
        loader.prefetchPage(context, request);
    }

    public void preloadAd(Context context, AdRequest request) {
        if (!initialized) {
            return;
        }
        loader.preloadPage(context, request);
    }

    public void refreshAd(Context context, AdRequest request) {
        if (!initialized) {
            return;
        }
        loader.refreshPage(context, request);
    }

    public void showAdWithCallback(Context context, AdRequest request, LoadListener loadListener) {
        if (!initialized) {
            return;
        }
        loader.queuePage(context, request, loadListener);
    }

    public void   loadAdWithCallback(Context context, AdRequest request, LaunchHandler launchHandler) {
        if (!initialized) {
            return;
        }
        loader.fetchPage(context, request, launchHandler);
    }

    public void showAdWithClick(Context context, AdRequest request, NoOpLoadListener clickHandler) {
        if (!initialized) {
            return;
        }
        loader.loadPage(context, request, clickHandler);
    }

    public void   loadAdWithListener(Context context, AdRequest request, ViewListener viewListener) {
        if (!initialized) {
            return;
        }
        loader.loadPageAsync(context, request, viewListener);
    }

    private AdManager() {
        initialize();
    }

    static final class ManagerHolder {
        static final AdManager INSTANCE = new AdManager();
    }

    /**
     * Declared after the constructor, but as a field it already holds false before the constructor
     * runs. Source order does not change that.
     */
    private boolean initialized;

    // Decrypts a string once when the class is loaded; the result is not kept
    static {
        StringDecryptor.decrypt("");
    }
}
