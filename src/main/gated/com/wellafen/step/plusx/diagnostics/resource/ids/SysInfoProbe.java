/*
 * Five static methods with empty bodies; refresh and collect keep no state, so calls have no
 * effect.
 */
package com.wellafen.step.plusx.diagnostics.resource.ids;

public class SysInfoProbe {
    public static void collect() { }
    public static void probe() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
