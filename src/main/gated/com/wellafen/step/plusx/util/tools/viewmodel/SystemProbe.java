/*
 * Declares three public static no-argument methods, each empty, so calls have no effect.
 */
package com.wellafen.step.plusx.util.tools.viewmodel;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeBindingHelper() { }
    public static void probeLayoutTools() { }
    public static void probeSysinfoState() { }
}
