/*
 * Base for full-screen ad adapters that are shown from an activity alone: present clears the
 * owner's cache entry through prepare, then calls the subclass's show.
 */
package com.cymevio.sea.core.http.request.adapter.interstitial;

import android.app.Activity;

import com.cymevio.sea.core.loader.listener.LoadListener;
import com.cymevio.sea.core.http.request.adapter.base.AdAdapterBase;
import com.cymevio.sea.core.loader.cache.CachedLoader;

public abstract class InterstitialAdapterBase<AD> extends AdAdapterBase<AD> 
{

    public InterstitialAdapterBase(CachedLoader owner) {
        super(owner);
    }

    /**
     * Implementations receive no container view.
     */
    public abstract void show(Activity activity, LoadListener listener);

    public void present(Activity activity, LoadListener listener) {
        this.prepare();
        this.show(activity, listener);
    }

}
