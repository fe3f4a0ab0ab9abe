/*
 * Six static methods, all with empty bodies, so each call returns immediately. With no fields,
 * calls share no state and need no order.
 */
package com.wellafen.step.plusx.probe.text.common;

public class Probes {
    public static void probeNumbers() { }
    public static void probeStrings() { }
    public static void probeTextGroup() { }
    public static void probeTextRoot() { }
    public static void probeTextState() { }
    public static void probeTextTail() { }
}
