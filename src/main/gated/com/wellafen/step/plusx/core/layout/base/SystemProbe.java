package com.wellafen.step.plusx.core.layout.base;

/**
 * Lists seven static void methods taking no arguments, each with an empty body. No Base64, bit
 * set, boxing, geometry, list or sorting work is done. Calls keep no state and are independent of
 * order.
 */
public class SystemProbe {
    public static void probeBase64() { }
    public static void probeBitSets() { }
    public static void probeBoxing() { }
    public static void probeEnvironment() { }
    public static void probeGeometry() { }
    public static void probeLists() { }
    public static void probeSorting() { }
}
