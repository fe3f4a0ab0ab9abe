/*
 * Four static methods, all with empty bodies and no effect when called.
 */
package com.wellafen.step.plusx.support.kit.common;

public class KitCommonHooks {
    public static void check() { }
    public static void poll() { }
    public static void refresh() { }
    public static void save() { }
}
