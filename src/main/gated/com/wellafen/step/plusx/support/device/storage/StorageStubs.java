/*
 * Two static methods, check and trim, both with empty bodies and no effect.
 */
package com.wellafen.step.plusx.support.device.storage;

public class StorageStubs {
    public static void check() { }
    public static void trim() { }
}
