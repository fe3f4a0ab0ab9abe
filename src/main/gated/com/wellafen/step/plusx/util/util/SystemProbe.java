/*
 * Holds two public static no-argument methods, both empty, so calls do nothing.
 */
package com.wellafen.step.plusx.util.util;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeBindingCount() { }
    public static void probeUtilState() { }
}
