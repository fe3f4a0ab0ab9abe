/*
 * Immutable pair of an icon resource id and a title resource id for one tab.
 */
package com.lib.common.tab;

public class TabStyle {
    public final int iconRes;
    public final int titleRes;

    public TabStyle(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
