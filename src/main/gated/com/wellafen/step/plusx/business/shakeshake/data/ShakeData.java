/*
 * Offers static clear, load, reset, save and sync methods with empty bodies; there is no field to
 * load into or save from.
 */
package com.wellafen.step.plusx.business.shakeshake.data;

public class ShakeData {
    public static void clear() { }
    public static void load() { }
    public static void reset() { }
    public static void save() { }
    public static void sync() { }
}
