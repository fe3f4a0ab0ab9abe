/*
 * Both static methods are empty and return immediately.
 */
package com.wellafen.step.plusx.support.core;

public class SystemProbe {
    public static void check() { }
    public static void tick() { }
}
