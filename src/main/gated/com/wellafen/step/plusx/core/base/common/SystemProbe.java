/*
 * Eight public static methods, all with empty bodies, so every call returns at once without
 * touching state.
 */
package com.wellafen.step.plusx.core.base.common;

public class SystemProbe {
    public static void bounce() { }
    public static void gather() { }
    public static void inspect() { }
    public static void pause() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
}
