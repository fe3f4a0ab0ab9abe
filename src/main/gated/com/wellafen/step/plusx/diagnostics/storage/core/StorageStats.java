/*
 * Two static methods with empty bodies, so no block count or size is read.
 */
package com.wellafen.step.plusx.diagnostics.storage.core;

public class StorageStats {
    public static void readBlockCount() { }
    public static void readBlockSize() { }
}
