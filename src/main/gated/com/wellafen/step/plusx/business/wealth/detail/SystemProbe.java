/*
 * Seven static no-argument methods with empty bodies; none formats, measures or verifies anything,
 * and none returns a value.
 */
package com.wellafen.step.plusx.business.wealth.detail;

public class SystemProbe {
    public static void check() { }
    public static void inspect() { }
    public static void measure() { }
    public static void runFuseDateFormat() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
