/*
 * Seven static methods with empty bodies; no fields are kept, so calls need no order and each
 * returns immediately.
 */
package com.wellafen.step.plusx.support.cache.shared;

public class SystemProbe {
    public static void check() { }
    public static void prepare() { }
    public static void probeDatesCommand() { }
    public static void refresh() { }
    public static void run() { }
    public static void sample() { }
    public static void touch() { }
}
