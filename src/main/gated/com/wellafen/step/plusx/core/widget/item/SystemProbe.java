/*
 * All four static methods have empty bodies; this class shares its name with others in other
 * packages.
 */
package com.wellafen.step.plusx.core.widget.item;

public class SystemProbe {
    public static void analyze() { }
    public static void collect() { }
    public static void dispatch() { }
    public static void poll() { }
}
