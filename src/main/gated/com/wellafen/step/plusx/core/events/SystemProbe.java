/*
 * Four empty static methods; no encoding, collection or random value is used.
 */
package com.wellafen.step.plusx.core.events;

public class SystemProbe {
    public static void probeBase64() { }
    public static void probeCollections() { }
    public static void probeRandom() { }
    public static void probeRuntime() { }
}
