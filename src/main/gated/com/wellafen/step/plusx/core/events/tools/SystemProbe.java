/*
 * Seven static methods, every one with an empty body, so none touches collections, lists, regexes,
 * strings or random values.
 */
package com.wellafen.step.plusx.core.events.tools;

/**
 * No fields exist, so these calls cannot affect one another.
 */
public class SystemProbe {
    public static void probeCollections() { }
    public static void probeLists() { }
    public static void probeRandom() { }
    public static void probeRegex() { }
    public static void probeRuntime() { }
    public static void probeStrings() { }
    public static void probeSwaps() { }
}
