/*
 * Four empty static methods that return immediately and keep no state.
 */
package com.wellafen.step.plusx.support.base.common;

public class SystemProbe {
    public static void gather() { }
    public static void measure() { }
    public static void prepare() { }
    public static void track() { }
}
