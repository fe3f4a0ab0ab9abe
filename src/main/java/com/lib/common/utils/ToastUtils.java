/*
 * Shows short toasts from any thread by posting to a main-thread Handler, using the application
 * instance from BaseApplication as the context.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

public class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void show(int resId) {
        // The string is resolved on the calling thread before it is posted.
        show(BaseApplication.getInstance().getString(resId));
    }

    public static void show(String text) {
        HANDLER.post(() -> Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show());
    }
}
