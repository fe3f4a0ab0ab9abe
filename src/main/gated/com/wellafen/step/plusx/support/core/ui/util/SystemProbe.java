/*
 * Four static methods with empty bodies that do nothing when called.
 */
package com.wellafen.step.plusx.support.core.ui.util;

public class SystemProbe {
    public static void expand() { }
    public static void finish() { }
    public static void observe() { }
    public static void snapshot() { }
}
