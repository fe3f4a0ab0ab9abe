/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.base;

public class SystemCheck {
    public static void evaluate() { }
    public static void read() { }
    public static void refresh() { }
    public static void sample() { }
}
