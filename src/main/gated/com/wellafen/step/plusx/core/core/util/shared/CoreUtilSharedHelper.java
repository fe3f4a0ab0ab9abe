/*
 * Declares four static no-argument methods with empty bodies, so calls return at once.
 */
package com.wellafen.step.plusx.core.core.util.shared;

public class CoreUtilSharedHelper {
    public static void check() { }
    public static void prepare() { }
    public static void probeFloorHashing() { }
    public static void refresh() { }
}
