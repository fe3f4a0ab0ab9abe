/*
 * Two static methods with empty bodies; NestedDetailProbe in a subpackage is a separate class and
 * is not called from here.
 */
package com.wellafen.step.plusx.probe.common.nested;

public class NestedProbe {
    public static void check() { }
    public static void probe() { }
}
