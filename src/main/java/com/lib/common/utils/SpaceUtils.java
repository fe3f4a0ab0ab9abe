/*
 * Sizes a Space to the status bar height, read from the platform's status_bar_height dimension
 * resource.
 */
package com.lib.common.utils;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Space;

public class SpaceUtils {
    public static void fitSpace(Activity activity, Space space) {
        // The Space needs layout params, as it has after inflation; a view without them throws
        // here.
        ViewGroup.LayoutParams params = space.getLayoutParams();
        params.height = statusBarHeight(activity);
        space.setLayoutParams(params);
    }

    static int statusBarHeight(android.content.Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // An id of 0 means the resource is absent, which gives a height of 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
