/*
 * Has three empty static methods, so refresh and reset need no init before them.
 */
package com.wellafen.step.plusx.internal.common.shared.layout;

public class SharedLayout {
    public static void init() { }
    public static void refresh() { }
    public static void reset() { }
}
