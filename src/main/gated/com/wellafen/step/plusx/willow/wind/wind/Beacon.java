/*
 * Static methods with empty bodies; each call returns immediately with no effect.
 */
package com.wellafen.step.plusx.willow.wind.wind;

public class Beacon {
    public static void clover() { }
    public static void lotus() { }
    public static void sage() { }
    public static void tansy() { }
}
