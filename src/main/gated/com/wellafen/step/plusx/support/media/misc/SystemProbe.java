/*
 * Four static methods with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.support.media.misc;

public class SystemProbe {
    public static void load() { }
    public static void scan() { }
    public static void sync() { }
    public static void update() { }
}
