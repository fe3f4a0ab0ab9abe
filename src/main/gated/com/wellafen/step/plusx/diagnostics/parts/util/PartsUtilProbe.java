/*
 * All three static methods have empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.diagnostics.parts.util;

public class PartsUtilProbe {
    public static void inspect() { }
    public static void sample() { }
    public static void verify() { }
}
