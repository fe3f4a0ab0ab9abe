/*
 * All three static methods return at once; no state exists, so repeated calls behave the same.
 */
package com.wellafen.step.plusx.core.view.internal;

public class SystemProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
}
