/*
 * Three static methods with empty bodies; none reads directories or free space.
 */
package com.wellafen.step.plusx.diagnostics.storage.checks;

public class StorageProbe {
    public static void probeCacheDir() { }
    public static void probeFreeSpace() { }
    public static void probeTempDir() { }
}
