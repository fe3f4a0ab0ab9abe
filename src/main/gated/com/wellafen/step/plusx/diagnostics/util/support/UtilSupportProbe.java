/*
 * Three static void methods with empty bodies. Calling inspect, probeLocaleAndUuid or verify
 * changes nothing.
 */
package com.wellafen.step.plusx.diagnostics.util.support;

public class UtilSupportProbe {
    public static void inspect() { }
    public static void probeLocaleAndUuid() { }
    public static void verify() { }
}
