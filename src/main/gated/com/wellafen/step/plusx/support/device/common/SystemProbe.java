/*
 * A single static method, probeThreads, whose empty body makes every call return at once.
 */
package com.wellafen.step.plusx.support.device.common;

public class SystemProbe {
    public static void probeThreads() { }
}
