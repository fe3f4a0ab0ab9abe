/*
 * Declares five public static no-argument methods with empty bodies, so each call is a no-op in
 * any order.
 */
package com.wellafen.step.plusx.util.core.base;

/**
 * Shares the simple name SystemProbe with classes in other packages; it has no fields.
 */
public class SystemProbe {
    public static void probeBindingState() { }
    public static void probeBubbleState() { }
    public static void probeCoreMessage() { }
    public static void probeResourceLookup() { }
    public static void probeText() { }
}
