/*
 * Declares five static void methods with empty bodies; none keeps state, so every call is a no-op.
 */
package com.wellafen.step.plusx.filler.ui.toast;

public class ToastStub {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
