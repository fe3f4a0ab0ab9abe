/*
 * Declares five static methods with empty bodies. With no fields, no call needs another first.
 */
package com.wellafen.step.plusx.core.util.shared;

public class UtilSharedHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void update() { }
}
