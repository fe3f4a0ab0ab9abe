/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.probe.system;

public class SystemProbes {
    public static void probeFuseAndSockets() { }
}
