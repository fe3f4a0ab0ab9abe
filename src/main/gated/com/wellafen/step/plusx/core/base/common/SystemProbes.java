/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.common;

public class SystemProbes {
    public static void drift() { }
    public static void hold() { }
    public static void mark() { }
    public static void sort() { }
}
