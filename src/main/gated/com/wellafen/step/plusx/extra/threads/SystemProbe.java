/*
 * A single static method, runThreadProbes, whose empty body starts no thread and calls no probe.
 */
package com.wellafen.step.plusx.extra.threads;

public class SystemProbe {
    public static void runThreadProbes() { }
}
