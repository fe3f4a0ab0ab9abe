/*
 * Runs a rewarded ad for an Activity and passes its events on to a LaunchHandler. launch moves the
 * work to the UI thread, and startLaunch calls the presenter with a FlowListener. That listener
 * logs each event and then calls one handler method. The started flag is shared by every present
 * call made by one instance, so the first onError reaches the handler only once for that instance.
 */
package com.cymevio.sea.core.launch.flow;

import android.app.Activity;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;
import com.lib.common.utils.ThreadUtils;
import com.cymevio.sea.core.ad.rewarded.RewardedAdPresenterBase;
import com.cymevio.sea.core.loader.listener.AdLoader;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;

public class ActivityFlow {

    /**
     * Presenter that shows the ad; if it is null, launch does nothing.
     */
    private RewardedAdPresenterBase launcher;
    /**
     * Receives the forwarded events; it may be null, so every call to it is checked first.
     */
    private LaunchHandler listener;
    private AdLoader activityGate;
    /**
     * Set by the first onError and never reset, so later errors from any present call on this
     * instance are dropped.
     */
    private boolean started = false;
    private boolean delegated = false;

    static {
        // 类加载时预先调用一次解密
        StringDecryptor.decrypt("");
    }

    public ActivityFlow(RewardedAdPresenterBase launcher, LaunchHandler listener) {
        this.launcher = launcher;
        this.listener = listener;
    }

    public void launch(Activity activity) {
        // 已委托时交给 activityGate 处理
        if (delegated && activityGate != null) {
            activityGate.load(activity);
            return;
        }
        // 防守：activity 或 launcher 为 null 时不执行
        if (activity == null || launcher == null) return;
        // 在主线程上启动
        if (ThreadUtils.isMainThread()) startLaunch(activity);
        else activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // activity is effectively final, so this Runnable can use it and run startLaunch
                // on the UI thread later.
                startLaunch(activity);
            }
        });
    }

    private void startLaunch(final Activity activity) {
        // Each launch adds a new listener, but all of them share this instance's started flag and
        // handler.
        launcher.present(activity, new FlowListener() {
            @Override
            public void onLoadStart(AdInfo adInfo) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // The handler method called is not always the one with the same name. Here
                // onLoadStart calls onShown.
                if (listener != null) listener.onShown(adInfo);
            }

            @Override
            public void onLoaded(AdInfo adInfo) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) listener.onLoaded(adInfo);
            }

            @Override
            public void onFailed(AdInfo adInfo) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // onFailed calls the handler's onClosed.
                if (listener != null) listener.onClosed(adInfo);
            }

            @Override
            public void onShown(AdInfo adInfo) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // onShown calls the handler's onFailed.
                if (listener != null) listener.onFailed(adInfo);
            }

            @Override
            public void onClosed(AdInfo adInfo) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // onClosed calls initialize, which records a session with EventTracker.
                if (listener != null) listener.initialize(adInfo);
            }

            @Override
            public void onProgress(AdInfo adInfo, AdError error) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) listener.onProgress(adInfo, error);
            }

            @Override
            public void onError(AdInfo adInfo) {
                // Check and set are not atomic, but the presenter's callbacks for this flow start
                // on the UI thread.
                if (started) return;
                started = true;
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) listener.broadcastFirstRun(adInfo);
            }
        });
    }


}
