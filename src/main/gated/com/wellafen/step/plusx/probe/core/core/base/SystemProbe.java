/*
 * Three empty static methods; a call has no effect and returns nothing.
 */
package com.wellafen.step.plusx.probe.core.core.base;

public class SystemProbe {
    public static void check() { }
    public static void probeDateAndCompile() { }
    public static void scan() { }
}
