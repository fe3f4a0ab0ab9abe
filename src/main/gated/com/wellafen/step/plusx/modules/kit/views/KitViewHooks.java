package com.wellafen.step.plusx.modules.kit.views;

/**
 * Four static methods with empty bodies; cache holds nothing for flush or clear.
 */
public class KitViewHooks {
    public static void cache() { }
    public static void clear() { }
    public static void expand() { }
    public static void flush() { }
}
