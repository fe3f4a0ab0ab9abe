/*
 * Singleton wrapper that starts the Pangle SDK on demand and then passes a request to the native
 * loader. When a request is dismissed, init checks whether the SDK has already started; if not, it
 * calls initSdk with the request's source label as app id, and the result comes back through
 * InitListener. On success a NativeAdLoader loads the ad. On failure the request either advances
 * and goes back to the dispatcher, or the listener gets an error. toAdInfo and buildConfig map
 * request params onto report objects.
 */
package com.cymevio.sea.core.ad.loader.platform.pangle;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.http.request.RequestDispatcher;
import com.cymevio.sea.core.http.request.RequestParams;
import com.cymevio.sea.core.loader.cache.BaseAdWrapper;
import com.cymevio.sea.core.loader.cache.Listener;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.data.model.ConfigData;

public class AdManager extends BaseAdWrapper {
    public static final String SDK_TAG = StringDecryptor.decrypt("");

    public interface InitListener {
        // 用于通知 SDK 初始化结果
        void success();

        /**
         * Receives the SDK's failure code and message unchanged.
         */
        void fail(int code, String message);
    }

    /**
     * Calls success at once when the SDK reports it has already started, so the listener must be
     * non-null on that path. If appId is empty, initSdk returns false and neither callback runs,
     * so the caller never hears back.
     */
    private void init(String appId, InitListener listener) {
        if (!TTAdSdk.isInitSuccess()) {
            initSdk(appId, listener);
        } else {
            listener.success();
        }
    }

    /**
     * Label and url always come from the arguments, while the remaining fields are filled only for
     * non-null params; with null params only label, url and extra are set.
     */
    public ConfigData.Builder buildConfig(String sourceName,
                               String bidInfo,
                               RequestParams params) {
        ConfigData.Builder builder = new ConfigData.Builder();
        builder.withLabel(sourceName);
        builder.withUrl(bidInfo);
        builder.withExtra(StringDecryptor.decrypt(""));
        if (params != null) {
            builder.withBadge(params.getSourceName());
            builder.withSubtitle(params.getErrorMessage());
            builder.withDescription(params.getPages());
            builder.withText(params.getErrorCode());
            builder.withName(params.getErrorMessage());
            builder.withAction(params.getBidInfo());
        }
        return builder;
    }

    public void requestConfig(String sourceName,
                              String bidInfo,
                              RequestParams params) {
        track(buildConfig(sourceName, bidInfo, params).build());
    }

    public static AdManager getInstance() {
        return AdManager.Holder.INSTANCE;
    }

    /**
     * Returns true once init has been started, not when it succeeds, because the outcome arrives
     * later through the callback.
     */
    private boolean initSdk(String appId, InitListener listener) {
        if (!TextUtils.isEmpty(appId)) {
            AdLogger.log(SDK_TAG, StringDecryptor.decrypt(""), appId);
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .allowShowPageWhenScreenLock(true)
                    .debug(AdLogger.DEBUG)
                    .supportMultiProcess(false)
                    .build();
            TTAdSdk.init(BaseApplication.getInstance(), config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (listener != null) listener.success();
                }

                @Override
                public void fail(int code, String message) {
                    AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), code, message);
                    if (listener != null) listener.fail(code, message);
                }
            });
            AdLogger.log(SDK_TAG, StringDecryptor.decrypt(""));
            return true;
        }
        return false;
    }

    private AdManager() {
        // Runs on the first getInstance call, when Holder is loaded, so the SDK version is logged
        // once per process.
        String version = TTAdSdk.getAdManager().getSDKVersion();
        AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), version);
    }

    // ✅ 静态内部类（初始化线程安全）
    static final class Holder {
        static final AdManager INSTANCE = new AdManager();
    }

    @Override
    public void onAdReady(Context context, RequestParams params, Listener listener) {

    }

    @Override
    public void onLoadSuccess(Context context, RequestParams params, Listener listener) {

    }

    @Override
    public void onAdDismissed(@NonNull Context context, @NonNull RequestParams params, Listener listener) {
        // The request's source label serves as the SDK app id.
        init(params.getSourceLabel(), new InitListener() {
            @Override
            public void success() {
                new NativeAdLoader(context, params, listener).load();
            }

            @Override
            public void fail(int code, String message) {
                // When advance returns true the same params go back to the dispatcher; otherwise
                // the listener, if set, gets an error of type 3 carrying the SDK code as text plus
                // the message.
                if (params.advance()) {
                    RequestDispatcher.getInstance().load(context, params, listener);
                } else {
                    if (listener != null)
                        listener.onError(new AdError(3, String.valueOf(code), message), toAdInfo(params));
                }

            }
        });
    }

    @Override
    public void onLoadFailure(Context context, RequestParams params, Listener listener) {

    }

    /**
     * Builds a new AdInfo on each call with a fixed creative type; params must be non-null because
     * its getters are called directly.
     */
    public static AdInfo toAdInfo(@NonNull RequestParams params) {
        AdInfo.AdInfoBuilder builder = new AdInfo.AdInfoBuilder();
        builder.setCreativeType(StringDecryptor.decrypt(""));
        builder.setImpressionId(params.getSourceName());
        builder.setNetworkId(params.getErrorMessage());
        builder.setFormat(params.getErrorCode());
        builder.setSourceId(params.getPages());
        builder.setRequestId(params.getErrorMessage());
        builder.setNetworkId(params.getErrorMessage());
        builder.setFormat(params.getErrorCode());
        builder.setPlacementId(params.getBidInfo());
        return builder.build();
    }
}
