/*
 * Three static methods with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.core.data.data;

public class SystemProbe {
    public static void poll() { }
    public static void run() { }
    public static void warm() { }
}
