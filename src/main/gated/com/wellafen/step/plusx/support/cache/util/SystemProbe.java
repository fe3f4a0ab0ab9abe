/*
 * Both static methods are empty and return immediately.
 */
package com.wellafen.step.plusx.support.cache.util;

public class SystemProbe {
    public static void check() { }
    public static void run() { }
}
