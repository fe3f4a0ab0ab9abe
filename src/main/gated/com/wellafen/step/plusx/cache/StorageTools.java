/*
 * Three static methods with empty bodies; cancel and reset affect no storage.
 */
package com.wellafen.step.plusx.cache;

public class StorageTools {
    public static void cancel() { }
    public static void dispatch() { }
    public static void reset() { }
}
