/*
 * clear and load are static with empty bodies, so neither touches a cache.
 */
package com.wellafen.step.plusx.cache;

public class Support {
    public static void clear() { }
    public static void load() { }
}
