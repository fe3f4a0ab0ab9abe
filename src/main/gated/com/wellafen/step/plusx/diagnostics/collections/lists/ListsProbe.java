/*
 * Five static methods with empty bodies; each returns at once, and no call depends on another.
 */
package com.wellafen.step.plusx.diagnostics.collections.lists;

public class ListsProbe {
    public static void probeClassLoader() { }
    public static void probeCollections() { }
    public static void probeFloats() { }
    public static void probeIntegers() { }
    public static void probeRuntime() { }
}
