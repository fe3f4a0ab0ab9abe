/*
 * Six static methods with empty bodies; the class holds no data, so load, save, sync, reset and
 * clear all leave nothing changed.
 */
package com.wellafen.step.plusx.shared.runtime.data;

public class RuntimeData {
    public static void clear() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
    public static void save() { }
    public static void sync() { }
}
