/*
 * Three empty static methods; calls return at once.
 */
package com.wellafen.step.plusx.support.ui.misc;

public class SystemProbe {
    public static void mark() { }
    public static void observe() { }
    public static void poll() { }
}
