/*
 * A single static method with an empty body, so calls change nothing.
 */
package com.wellafen.step.plusx.core.monitor;

public class SystemProbe {
    public static void probeRuntime() { }
}
