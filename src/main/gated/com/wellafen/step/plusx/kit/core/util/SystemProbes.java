/*
 * Has five empty static methods, so dispatch sends nothing and rebuild needs no earlier mark or
 * track.
 */
package com.wellafen.step.plusx.kit.core.util;

public class SystemProbes {
    public static void dispatch() { }
    public static void mark() { }
    public static void rebuild() { }
    public static void touch() { }
    public static void track() { }
}
