/*
 * Four static methods whose empty bodies do nothing and return nothing.
 */
package com.wellafen.step.plusx.core.page.data;

public class SystemProbe {
    public static void observe() { }
    public static void pack() { }
    public static void parse() { }
    public static void probeSocketOptions() { }
}
