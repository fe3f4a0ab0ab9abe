/*
 * Base for rewarded ad presenters built on AdAdapterBase. present runs the inherited prepare step,
 * then passes the activity and FlowListener to the subclass's show.
 */
package com.cymevio.sea.core.ad.rewarded;

import android.app.Activity;

import com.cymevio.sea.core.http.request.adapter.base.AdAdapterBase;
import com.cymevio.sea.core.loader.cache.CachedLoader;
import com.cymevio.sea.core.launch.flow.FlowListener;

public abstract class RewardedAdPresenterBase<AD> extends AdAdapterBase<AD> {

    public RewardedAdPresenterBase(CachedLoader loader) {
        super(loader);
    }

    public void present(Activity activity, FlowListener listener) {
        prepare();
        show(activity, listener);
    }

    public abstract void show(Activity activity, FlowListener listener);
}
