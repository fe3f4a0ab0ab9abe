/*
 * Nine static no-argument methods, each with an empty body, so every call returns immediately.
 */
package com.wellafen.step.plusx.probe.system2;

/**
 * Declares no fields, so these methods share no state and can be called in any order or any number
 * of times.
 */
public class RatingProbes {
    public static void checkLocale() { }
    public static void checkStack() { }
    public static void parseNumbers() { }
    public static void probeCharset() { }
    public static void probeLocks() { }
    public static void probeProcessor() { }
    public static void probeSockets() { }
    public static void sampleClock() { }
    public static void sortSamples() { }
}
