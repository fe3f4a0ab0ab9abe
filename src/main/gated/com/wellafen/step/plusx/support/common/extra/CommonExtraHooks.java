/*
 * Six static methods, every one empty; with no shared fields, calls need no order.
 */
package com.wellafen.step.plusx.support.common.extra;

public class CommonExtraHooks {
    public static void check() { }
    public static void detach() { }
    public static void disable() { }
    public static void measure() { }
    public static void refresh() { }
    public static void rewind() { }
}
