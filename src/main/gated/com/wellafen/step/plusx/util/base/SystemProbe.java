/*
 * Declares six public static no-argument methods, each empty, so calling them does nothing and
 * returns nothing.
 */
package com.wellafen.step.plusx.util.base;

/**
 * Sits in the same package as Hooks and BaseUtilProbe, but no method here calls them.
 */
public class SystemProbe {
    public static void probeAttachBase() { }
    public static void probeBaseInflate() { }
    public static void probeBaseState() { }
    public static void probeDisableAndClock() { }
    public static void probePromptSpace() { }
    public static void probeSystemSpace() { }
}
