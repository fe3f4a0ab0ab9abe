/*
 * Holds static flush, poll, probe and warm methods with empty bodies; no flags are stored.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class ToggleFlags {
    public static void flush() { }
    public static void poll() { }
    public static void probe() { }
    public static void warm() { }
}
