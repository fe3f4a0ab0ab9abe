/*
 * Static methods with empty bodies, so calls return at once in any order.
 */
package com.wellafen.step.plusx.vendor;

public class VendorHooks {
    public static void cache() { }
    public static void filter() { }
    public static void init() { }
    public static void invalidate() { }
}
