/*
 * Six static methods, each empty, so none reads or stores any value and calls may come in any
 * order.
 */
package com.wellafen.step.plusx.diagnostics.data.prefs;

public class PrefsProbes {
    public static void collect() { }
    public static void measure() { }
    public static void probe() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
