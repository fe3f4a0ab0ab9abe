/*
 * Four static methods with empty bodies; each call returns immediately without any effect.
 */
package com.wellafen.step.plusx.diagnostics.extra.base;

public class ExtraProbe {
    public static void inspect() { }
    public static void probeCbrtAndPackages() { }
    public static void sample() { }
    public static void verify() { }
}
