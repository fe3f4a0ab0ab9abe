/*
 * Two empty static methods; prepare and refresh do nothing and can be called in either order.
 */
package com.wellafen.step.plusx.common.core;

public class CommonCore {
    public static void prepare() { }
    public static void refresh() { }
}
