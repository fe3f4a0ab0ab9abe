/*
 * Declares four static no-argument methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.base.internal;

public class Probe {
    public static void publish() { }
    public static void refresh() { }
    public static void register() { }
    public static void tick() { }
}
