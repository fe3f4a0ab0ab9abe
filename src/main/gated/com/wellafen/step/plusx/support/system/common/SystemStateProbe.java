/*
 * The class has no fields, so these five empty methods read, store and compare nothing.
 */
package com.wellafen.step.plusx.support.system.common;

public class SystemStateProbe {
    public static void compareState() { }
    public static void readState() { }
    public static void refreshState() { }
    public static void resetState() { }
    public static void snapshot() { }
}
