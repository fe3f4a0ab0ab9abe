/*
 * Sets a toolbar's top padding to the status bar height so its content clears the status bar,
 * dropping any earlier top padding.
 */
package com.lib.common.utils;

import android.content.Context;
import android.view.View;

public class ToolbarUtils {
    public static void initToolbar(Context context, View toolbar) {
        toolbar.setPadding(toolbar.getPaddingLeft(), SpaceUtils.statusBarHeight(context),
                toolbar.getPaddingRight(), toolbar.getPaddingBottom());
    }
}
