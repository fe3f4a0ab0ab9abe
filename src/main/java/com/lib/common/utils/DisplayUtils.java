/*
 * Mutable global dialog width that stays MATCH_PARENT until some caller assigns another value.
 */
package com.lib.common.utils;

import android.view.ViewGroup;

public class DisplayUtils {
    public static int dialogWidth = ViewGroup.LayoutParams.MATCH_PARENT;
}
