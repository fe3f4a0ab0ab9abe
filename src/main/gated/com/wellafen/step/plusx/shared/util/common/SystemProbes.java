/*
 * Five static void methods, all with empty bodies; none takes input or returns a result, and with
 * no fields they can be called in any order.
 */
package com.wellafen.step.plusx.shared.util.common;

public class SystemProbes {
    public static void probeComparators() { }
    public static void probeFormat() { }
    public static void probeIntervals() { }
    public static void probeIterators() { }
    public static void probeParsing() { }
}
