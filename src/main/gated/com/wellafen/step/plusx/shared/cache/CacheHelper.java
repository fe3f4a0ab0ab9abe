/*
 * Three static methods with empty bodies; nothing is loaded, saved or cleared.
 */
package com.wellafen.step.plusx.shared.cache;

public class CacheHelper {
    public static void clear() { }
    public static void load() { }
    public static void save() { }
}
