/*
 * A single static method with an empty body; calling it just returns.
 */
package com.wellafen.step.plusx.probe.support.main;

public class ProbeSupport {
    public static void check() { }
}
