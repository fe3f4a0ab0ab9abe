/*
 * Six static methods, each with an empty body; no fields exist, so calls are independent and may
 * happen in any order.
 */
package com.wellafen.step.plusx.stub.timing.sample;

public class SystemProbe {
    public static void checkClamp() { }
    public static void checkCommand() { }
    public static void checkLoaders() { }
    public static void checkMax() { }
    public static void checkProperties() { }
    public static void checkUuid() { }
}
