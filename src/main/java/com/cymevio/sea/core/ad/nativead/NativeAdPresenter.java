/*
 * Base for native ad presenters that adds a position and lifecycle hooks to AdAdapterBase.
 * loadAndShow runs the inherited prepare step before the subclass's show.
 */
package com.cymevio.sea.core.ad.nativead;

import android.app.Activity;

import com.cymevio.sea.core.http.request.adapter.base.AdAdapterBase;
import com.cymevio.sea.core.loader.cache.CachedLoader;

public abstract class NativeAdPresenter<AD> extends AdAdapterBase<AD> {

    /**
     * Position passed to onVisibilityChanged. None of these classes assign it, so it keeps Java's
     * default of 0.
     */
    protected int adPosition;

    public NativeAdPresenter(CachedLoader loader) {
        super(loader);
    }

    public void loadAndShow(Activity activity, NativeAdListener listener) {
        prepare();
        show(activity, listener);
    }

    public abstract void show(Activity activity, NativeAdListener listener);

    public abstract void pause();

    public abstract void resume();

    public abstract void destroy();
}
