/*
 * Static methods with empty bodies; calls return immediately and keep no state.
 */
package com.wellafen.step.plusx.willow.wind.walnut;

public class Beacon {
    public static void dill() { }
    public static void hazel() { }
    public static void kelp() { }
    public static void raven() { }
    public static void rose() { }
}
