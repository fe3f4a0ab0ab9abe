/*
 * Keeps the running Application in a static field from attachBaseContext on, so getInstance
 * returns null only before that point. onCreate then starts MMKV and registers ActivityTracker.
 */
package com.lib.common.base;

import android.app.Application;
import android.content.Context;

import com.lib.common.ActivityTracker;
import com.tencent.mmkv.MMKV;

public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
    }
}
