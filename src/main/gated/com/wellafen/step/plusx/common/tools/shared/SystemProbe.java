/*
 * Five static methods with empty bodies; nothing is marked or restored, so calls may come in any
 * order.
 */
package com.wellafen.step.plusx.common.tools.shared;

public class SystemProbe {
    public static void balance() { }
    public static void mark() { }
    public static void prime() { }
    public static void restore() { }
    public static void update() { }
}
