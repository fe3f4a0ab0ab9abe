/*
 * Eight static no-argument methods, each with an empty body, so every call returns immediately.
 */
package com.wellafen.step.plusx.probe.view.store;

/**
 * Declares no fields, so these calls share no state and need no particular order.
 */
public class StoreProbe {
    public static void checkAudio() { }
    public static void checkCache() { }
    public static void checkClock() { }
    public static void checkPackages() { }
    public static void checkPaths() { }
    public static void checkScale() { }
    public static void checkSpacing() { }
    public static void verifyState() { }
}
