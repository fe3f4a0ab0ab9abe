/*
 * Holds three static methods with empty bodies, so calls to start, link or run do nothing.
 */
package com.wellafen.step.plusx.core.ui;

public class SystemProbe {
    public static void link() { }
    public static void run() { }
    public static void start() { }
}
