/*
 * Four static methods with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.support.net.misc;

public class SystemProbe {
    public static void encode() { }
    public static void estimate() { }
    public static void resume() { }
    public static void snapshot() { }
}
