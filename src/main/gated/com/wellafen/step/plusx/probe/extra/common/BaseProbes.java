/*
 * Seven static methods, each with an empty body and no parameters; the class keeps no fields, so
 * calls share no state and may run in any order.
 */
package com.wellafen.step.plusx.probe.extra.common;

public class BaseProbes {
    public static void probeExtraBinding() { }
    public static void probeExtraCheck() { }
    public static void probeExtraGroup() { }
    public static void probeExtraMisc() { }
    public static void probeExtraNested() { }
    public static void probeExtraTail() { }
    public static void probeOptional() { }
}
