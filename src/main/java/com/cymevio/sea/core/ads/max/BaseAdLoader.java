/*
 * Shared base for the MAX-backed loaders, built on CachedLoader. It builds AdInfo through the
 * MaxAdManager singleton from this loader's request and puts a fixed tag on outgoing ConfigData.
 * When a request completes, it copies the AdInfo's unit, network and price fields into that
 * ConfigData.
 */
package com.cymevio.sea.core.ads.max;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.data.model.ConfigData;
import com.cymevio.sea.core.http.request.RequestParams;
import com.cymevio.sea.core.http.request.adapter.base.AdAdapterBase;
import com.cymevio.sea.core.loader.cache.CachedLoader;
import com.cymevio.sea.core.loader.cache.Listener;
import com.cymevio.sea.core.ads.core.AdInfo;

public abstract class BaseAdLoader<T extends AdAdapterBase> extends CachedLoader<T> {

    public BaseAdLoader(Context context, RequestParams requestParams, Listener listener) {
        super(context, requestParams, listener);
    }

    /**
     * Placeholder AdInfo that carries only request fields. Subclasses pass it to onReady and
     * onError, where no MaxAd exists.
     */
    protected AdInfo getEmptyAdInfo() {
        return buildAdInfo(null);
    }

    @Override
    protected void dispatchRequest(ConfigData.Builder builder) {
        builder.withTag(StringDecryptor.decrypt("BQ=="));
    }

    protected AdInfo buildAdInfo(MaxAd maxAd) {
        return MaxAdManager.getInstance().buildAdInfo(request, maxAd);
    }

    @Override
    protected void onRequestComplete(ConfigData.Builder builder, AdInfo adInfo) {
        if (adInfo != null) {
            // These are the same three ConfigData slots that MaxAdManager.buildNetworkAdInfo fills
            // straight from a MaxAd. With a null AdInfo the builder gets none of them.
            builder.withExtra(adInfo.getAdUnitId());
            builder.withImageUrl(adInfo.getNetworkName());
            builder.withScale(adInfo.getPrice());
        }
    }

}
