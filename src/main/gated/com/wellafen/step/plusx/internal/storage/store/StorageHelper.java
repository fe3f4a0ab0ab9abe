/*
 * Has five empty static methods, so check, reset and update act on no stored data, even before
 * init runs.
 */
package com.wellafen.step.plusx.internal.storage.store;

public class StorageHelper {
    public static void check() { }
    public static void init() { }
    public static void refresh() { }
    public static void reset() { }
    public static void update() { }
}
