/*
 * Declares three static void methods whose empty bodies make every call do nothing.
 */
package com.wellafen.step.plusx.base.ui.internal;

public class Probe {
    public static void register() { }
    public static void sample() { }
    public static void stop() { }
}
