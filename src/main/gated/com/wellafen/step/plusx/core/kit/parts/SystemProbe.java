package com.wellafen.step.plusx.core.kit.parts;

/**
 * Declares three static methods; none reads characters, ranges or storage.
 */
public class SystemProbe {
    public static void probeChars() { }
    public static void probeRanges() { }
    public static void probeStorage() { }
}
