/*
 * Two static methods with empty bodies; neither counts nor times anything.
 */
package com.wellafen.step.plusx.diagnostics.startup.sequence;

public class SequenceProbe {
    public static void probeSequenceCount() { }
    public static void probeSequenceTimer() { }
}
