/*
 * Three static methods with empty bodies; none depends on another.
 */
package com.wellafen.step.plusx.probe.extra.extra;

public class BaseProbes {
    public static void probeNestedChecks() { }
    public static void probeNestedInflate() { }
    public static void probeNestedRoot() { }
}
