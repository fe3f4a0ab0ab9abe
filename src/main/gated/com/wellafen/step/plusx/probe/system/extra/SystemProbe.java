/*
 * A single static method with an empty body, so it does nothing.
 */
package com.wellafen.step.plusx.probe.system.extra;

public class SystemProbe {
    public static void probeMaxUuid() { }
}
