/*
 * Static methods with empty bodies. Every call returns immediately, and no call depends on
 * another.
 */
package com.wellafen.step.plusx.vista.wind;

public class Beacon {
    public static void cobalt() { }
    public static void lotus() { }
    public static void mint() { }
    public static void quartz() { }
    public static void rhubarb() { }
    public static void wisteria() { }
}
