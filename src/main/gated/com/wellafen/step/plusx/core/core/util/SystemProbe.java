/*
 * Declares three static methods with empty bodies, so calls change nothing.
 */
package com.wellafen.step.plusx.core.core.util;

public class SystemProbe {
    public static void check() { }
    public static void gather() { }
    public static void touch() { }
}
