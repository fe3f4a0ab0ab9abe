/*
 * Two empty static methods; nothing is read or touched.
 */
package com.wellafen.step.plusx.core.device.env;

public class Probe {
    public static void read() { }
    public static void touch() { }
}
