/*
 * Has two static methods with empty bodies, so refresh needs no init before it.
 */
package com.wellafen.step.plusx.internal.render.layout;

public class LayoutHelper {
    public static void init() { }
    public static void refresh() { }
}
