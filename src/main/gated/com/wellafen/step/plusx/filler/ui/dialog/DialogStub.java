/*
 * Declares four static no-argument methods, all empty and callable in any order without effect.
 */
package com.wellafen.step.plusx.filler.ui.dialog;

public class DialogStub {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
