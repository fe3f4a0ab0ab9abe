/*
 * Replaces a view's top padding with the status bar height so its content sits below the status
 * bar; any earlier top padding is lost.
 */
package com.lib.common.utils;

import android.content.Context;
import android.view.View;

public class BackgroundUtils {
    public static void setBackground(Context context, View view) {
        view.setPadding(view.getPaddingLeft(), SpaceUtils.statusBarHeight(context),
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
