/*
 * Four empty static methods; formatCurrentDate reads no date and returns nothing.
 */
package com.wellafen.step.plusx.core.data.data;

public class SystemChecks {
    public static void formatCurrentDate() { }
    public static void load() { }
    public static void probe() { }
    public static void run() { }
}
