/*
 * Base for ad adapters that show into a container view: present first has the base class clear the
 * owner's cache entry, then hands off to the subclass's show.
 */
package com.cymevio.sea.core.http.request.adapter.appopen;

import android.app.Activity;
import android.view.ViewGroup;

import com.cymevio.sea.core.ads.load.LoadListener;
import com.cymevio.sea.core.http.request.adapter.base.AdAdapterBase;
import com.cymevio.sea.core.loader.cache.CachedLoader;

public abstract class PangleAdapterBase<AD> extends AdAdapterBase<AD> {

    public PangleAdapterBase(CachedLoader owner) {
        super(owner);
    }

    public abstract void show(Activity activity, ViewGroup container, LoadListener listener);

    public void present(Activity activity, ViewGroup container, LoadListener listener) {
        // Runs before show, so the cache entry is cleared even when show then fails for a stale
        // ad.
        this.prepare();
        this.show(activity, container, listener);
    }

}
