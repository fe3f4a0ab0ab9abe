/*
 * One static method with an empty body, so no cache is kept.
 */
package com.wellafen.step.plusx.probe.extra.misc;

public class SystemProbe {
    public static void probeCache() { }
}
