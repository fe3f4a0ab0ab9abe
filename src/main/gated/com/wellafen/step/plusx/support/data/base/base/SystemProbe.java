/*
 * Five static methods with empty bodies; calls in any order return at once.
 */
package com.wellafen.step.plusx.support.data.base.base;

public class SystemProbe {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void run() { }
    public static void touch() { }
}
