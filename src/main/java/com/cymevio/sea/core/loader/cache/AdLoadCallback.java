/*
 * Declares four lifecycle callbacks for load success, load failure, readiness and dismissal, each
 * given the same Context, RequestParams and Listener trio.
 */
package com.cymevio.sea.core.loader.cache;

import android.content.Context;

import com.cymevio.sea.core.http.request.RequestParams;

public interface AdLoadCallback {
    void onLoadSuccess(Context context, RequestParams params, Listener callback);

    void onLoadFailure(Context context, RequestParams params, Listener callback);

    void onAdReady(Context context, RequestParams params, Listener callback);

    void onAdDismissed(Context context, RequestParams params, Listener callback);
}
