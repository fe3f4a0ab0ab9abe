/*
 * Declares four static methods with empty bodies; any call returns at once without side effects.
 */
package com.wellafen.step.plusx.feature.storage.base;

public class StorageProbe {
    public static void check() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
}
