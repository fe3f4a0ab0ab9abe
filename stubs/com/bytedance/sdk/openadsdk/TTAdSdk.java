// Stand-in for the Pangle SDK (4.x TT API): init succeeds, every app-open load ends in "no fill" through onError.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static boolean initSuccess;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public String getSDKVersion() {
            return "4.0.0.0";
        }

        @Override
        public TTAdNative createAdNative(Context context) {
            // The slot and timeout are ignored, and the error is posted at once rather than after
            // a request.
            return (slot, listener, timeout) -> new Handler(Looper.getMainLooper()).post(() -> listener.onError(20001, "no fill"));
        }
    };

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        initSuccess = true;
        new Handler(Looper.getMainLooper()).post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
