package com.wellafen.step.plusx.core.impl.shared;

/**
 * Declares one static void method that returns immediately without reading anything.
 */
public class SystemProbe {
    public static void probeVersion() { }
}
