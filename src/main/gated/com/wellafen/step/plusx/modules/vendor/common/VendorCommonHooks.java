/*
 * Three static methods with empty bodies, so calling any of them does nothing.
 */
package com.wellafen.step.plusx.modules.vendor.common;

public class VendorCommonHooks {
    public static void defer() { }
    public static void iterate() { }
    public static void retain() { }
}
