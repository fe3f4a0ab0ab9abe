/*
 * All three static methods have empty bodies and so return at once, doing nothing.
 */
package com.wellafen.step.plusx.diagnostics.common.util.support;

public class DeepUtilProbe {
    public static void inspect() { }
    public static void sample() { }
    public static void verify() { }
}
