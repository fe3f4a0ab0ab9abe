/*
 * Declares two static methods with empty bodies, so calls change nothing.
 */
package com.wellafen.step.plusx.core.core.ui;

public class ToggleFlags {
    public static void probe() { }
    public static void run() { }
}
