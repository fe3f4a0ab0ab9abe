/*
 * The single static method is empty and returns without effect.
 */
package com.wellafen.step.plusx.support.core.storage;

public class StorageProbe {
    public static void runStorageChecks() { }
}
