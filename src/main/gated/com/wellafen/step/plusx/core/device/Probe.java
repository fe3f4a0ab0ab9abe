/*
 * Four empty static methods; no device value is gathered or measured.
 */
package com.wellafen.step.plusx.core.device;

public class Probe {
    public static void gather() { }
    public static void measure() { }
    public static void reload() { }
    public static void verify() { }
}
