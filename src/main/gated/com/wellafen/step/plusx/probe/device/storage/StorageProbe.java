/*
 * Two static methods with empty bodies that return nothing to callers.
 */
package com.wellafen.step.plusx.probe.device.storage;

public class StorageProbe {
    public static void probeStorageFree() { }
    public static void probeStorageTotal() { }
}
