/*
 * Two empty static methods, callable in either order with no effect.
 */
package com.wellafen.step.plusx.probe.common.nested.detail;

public class NestedDetailProbe {
    public static void check() { }
    public static void probe() { }
}
