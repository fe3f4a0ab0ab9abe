/*
 * Declares one static void method, probeHashUuid, with an empty body. No hash or UUID is made.
 */
package com.wellafen.step.plusx.extra.startup;

public class SystemProbe {
    public static void probeHashUuid() { }
}
