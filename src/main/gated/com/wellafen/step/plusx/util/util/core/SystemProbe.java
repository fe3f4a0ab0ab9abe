/*
 * Holds two public static no-argument methods, both empty, so calls do nothing.
 */
package com.wellafen.step.plusx.util.util.core;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeStartup3State() { }
    public static void probeTextState() { }
}
