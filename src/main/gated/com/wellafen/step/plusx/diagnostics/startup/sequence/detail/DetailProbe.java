/*
 * A single static method with an empty body, so each call has no effect.
 */
package com.wellafen.step.plusx.diagnostics.startup.sequence.detail;

public class DetailProbe {
    public static void probeDetailLabel() { }
}
