/*
 * Holds three static methods with empty bodies, so calls to them have no effect.
 */
package com.wellafen.step.plusx.core.ui.base;

public class UiUtils {
    public static void attach() { }
    public static void expand() { }
    public static void start() { }
}
