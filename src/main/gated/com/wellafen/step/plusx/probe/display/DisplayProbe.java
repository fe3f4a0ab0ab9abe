/*
 * Two static methods with empty bodies that return no values to callers.
 */
package com.wellafen.step.plusx.probe.display;

public class DisplayProbe {
    public static void readDensity() { }
    public static void readSize() { }
}
