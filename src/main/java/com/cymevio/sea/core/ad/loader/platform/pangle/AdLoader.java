/*
 * Base loader for one ad platform: it extends the cached loader, adds a fixed extra value to each
 * outgoing config in dispatchRequest, and builds the ad info it reports from the current request
 * through AdManager's toAdInfo mapping.
 */
package com.cymevio.sea.core.ad.loader.platform.pangle;

import android.content.Context;

import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.http.request.RequestParams;
import com.cymevio.sea.core.http.request.adapter.base.AdAdapterBase;
import com.cymevio.sea.core.loader.cache.CachedLoader;
import com.cymevio.sea.core.loader.cache.Listener;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.data.model.ConfigData;

public abstract class AdLoader<T extends AdAdapterBase> extends CachedLoader<T> {

    public AdLoader(Context context, RequestParams params, Listener listener) {
        super(context, params, listener);
    }

    @Override
    protected void dispatchRequest(ConfigData.Builder builder) {
        builder.withExtra(StringDecryptor.decrypt("AVE="));
    }

    protected AdInfo buildAdInfo() {
        return AdManager.toAdInfo(request);
    }
}
