/*
 * All three static methods have empty bodies, so calls do nothing.
 */
package com.wellafen.step.plusx.diagnostics.helpers.base;

public class HelpersProbe {
    public static void inspect() { }
    public static void sample() { }
    public static void verify() { }
}
