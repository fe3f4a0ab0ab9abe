/*
 * Declares six public static no-argument methods with empty bodies, so calling them changes
 * nothing and needs no order.
 */
package com.wellafen.step.plusx.util.util.core.shared;

/**
 * Shares the simple name SystemProbe with classes in other packages; it holds no fields.
 */
public class SystemProbe {
    public static void probeAttachCore() { }
    public static void probeCoreShared() { }
    public static void probeInflatedCore() { }
    public static void probeLayoutCore() { }
    public static void probeStartupLayout() { }
    public static void probeTaskState() { }
}
