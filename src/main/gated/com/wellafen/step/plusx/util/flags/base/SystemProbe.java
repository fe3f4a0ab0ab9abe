/*
 * Holds two public static no-argument methods, both empty, so calls do nothing.
 */
package com.wellafen.step.plusx.util.flags.base;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeFlagState() { }
    public static void probeFlagValues() { }
}
