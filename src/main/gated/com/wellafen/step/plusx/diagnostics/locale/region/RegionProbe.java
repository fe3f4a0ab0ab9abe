/*
 * Four static methods whose bodies are empty; none parses input, hashes or reads properties when
 * called.
 */
package com.wellafen.step.plusx.diagnostics.locale.region;

public class RegionProbe {
    public static void probeHashCodes() { }
    public static void probeParsing() { }
    public static void probeProperties() { }
    public static void probeUnicode() { }
}
