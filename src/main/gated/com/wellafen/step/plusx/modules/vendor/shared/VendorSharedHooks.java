/*
 * Six static methods with empty bodies; the class has no fields, so nothing carries over from one
 * call to the next.
 */
package com.wellafen.step.plusx.modules.vendor.shared;

public class VendorSharedHooks {
    public static void cache() { }
    public static void join() { }
    public static void measure() { }
    public static void peek() { }
    public static void rebuild() { }
    public static void reset() { }
}
