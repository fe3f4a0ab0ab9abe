package com.wellafen.step.plusx;

/**
 * Declares probeAudio and probeLabel as static methods that inspect nothing.
 */
public class FlowProbe {
    public static void probeAudio() { }
    public static void probeLabel() { }
}
