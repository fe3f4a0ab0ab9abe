/*
 * Four static void methods, each empty, with no fields and no required call order.
 */
package com.wellafen.step.plusx.shared.time.device;

public class SystemProbe {
    public static void probeAverage() { }
    public static void probeJoin() { }
    public static void probeLists() { }
    public static void probeRandom() { }
}
