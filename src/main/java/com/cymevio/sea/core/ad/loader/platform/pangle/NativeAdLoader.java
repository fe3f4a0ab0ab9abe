/*
 * Loader that fetches an app-open ad through the Pangle adapter and sends executeLoad calls back
 * to the shared dispatcher.
 */
package com.cymevio.sea.core.ad.loader.platform.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.http.request.RequestDispatcher;
import com.cymevio.sea.core.http.request.RequestParams;
import com.cymevio.sea.core.http.request.adapter.appopen.PangleAppOpenAdapter;
import com.cymevio.sea.core.loader.cache.Listener;

public class NativeAdLoader extends AdLoader<PangleAppOpenAdapter> {
    static {
        StringDecryptor.decrypt("");
    }

    public NativeAdLoader(Context context, RequestParams params, Listener listener) {
        super(context, params, listener);
    }

    @Override
    protected void executeLoad(Context context, RequestParams params, Listener listener) {
        // Sends the load to the dispatcher instead of fetching from the adapter here.
        RequestDispatcher.getInstance().load(context, params, listener);
    }

    @Override
    protected void fetch(@NonNull Listener listener) {
        new PangleAppOpenAdapter(this).loadAd(context, listener);
        // Runs as soon as loadAd returns, with info built from the request rather than from the
        // loaded ad.
        listener.onReady(buildAdInfo());
    }
}
