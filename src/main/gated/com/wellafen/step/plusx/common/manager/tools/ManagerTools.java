/*
 * Six static no-argument methods, all with empty bodies, form the class. Without fields there is
 * no shared state, so each call returns at once and the order of calls has no effect.
 */
package com.wellafen.step.plusx.common.manager.tools;

public class ManagerTools {
    public static void clear() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
