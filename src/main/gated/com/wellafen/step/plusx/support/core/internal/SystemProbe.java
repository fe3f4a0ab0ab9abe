/*
 * A single static method with an empty body; calling it has no effect.
 */
package com.wellafen.step.plusx.support.core.internal;

public class SystemProbe {
    public static void probeMemory() { }
}
