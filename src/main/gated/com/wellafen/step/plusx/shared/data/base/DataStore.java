/*
 * Five static methods with empty bodies; nothing is stored, so save and load keep no data.
 */
package com.wellafen.step.plusx.shared.data.base;

public class DataStore {
    public static void clear() { }
    public static void close() { }
    public static void load() { }
    public static void save() { }
    public static void sync() { }
}
