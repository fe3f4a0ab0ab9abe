/*
 * Both static methods have empty bodies, so prepare and refresh may be called in either order.
 */
package com.wellafen.step.plusx.core.widget.layout;

public class LayoutHooks {
    public static void prepare() { }
    public static void refresh() { }
}
