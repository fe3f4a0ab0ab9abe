/*
 * Four empty static methods; none reads input or writes state, so their order does not matter.
 */
package com.wellafen.step.plusx.support.task.schedule;

public class SystemProbe {
    public static void probeIdentityRandom() { }
    public static void probeMaxOps() { }
    public static void probeSystemWideQueries() { }
    public static void probeTrigC() { }
}
