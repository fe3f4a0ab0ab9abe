/*
 * Receives the events that ActivityFlow passes on. Only initialize and broadcastFirstRun do any
 * work. The other methods are empty hooks that a subclass can override.
 */
package com.cymevio.sea.core.launch.flow;

import android.content.Intent;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.base.BaseApplication;
import com.lib.common.storage.KeyValueStore;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.tracking.EventTracker;

public class LaunchHandler {

    public void initialize(AdInfo adInfo) {
        // adInfo is ignored. Every call records one session.
        EventTracker.trackSession();
    }

    public void broadcastFirstRun(AdInfo adInfo) {
        // 仅在标记未设置时写入标记并发送一次广播
        if (!KeyValueStore.getBoolean(StringDecryptor.decrypt(""))) {
            KeyValueStore.putBoolean(StringDecryptor.decrypt(""), true);
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            // The broadcast goes through the application context, so it does not depend on an
            // Activity being alive.
            BaseApplication.getInstance().sendBroadcast(intent);
        }
    }

    public void onLoadStart(AdInfo adInfo) {
    }

    public void onLoaded(AdInfo adInfo) {
    }

    public void onFailed(AdInfo adInfo) {
    }

    public void onShown(AdInfo adInfo) {
    }

    public void onProgress(AdInfo adInfo, AdError error) {
    }

    public void onClosed(AdInfo adInfo) {
    }

    public void onResult(ActivityFlow flow, AdInfo info, boolean success) {

    }

    public void onError(AdError error, AdInfo info) {
    }

}
