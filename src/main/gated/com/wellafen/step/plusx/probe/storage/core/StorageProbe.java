/*
 * Two static methods, each empty, so both calls return without side effects.
 */
package com.wellafen.step.plusx.probe.storage.core;

public class StorageProbe {
    public static void probeClock() { }
    public static void probeIdentity() { }
}
