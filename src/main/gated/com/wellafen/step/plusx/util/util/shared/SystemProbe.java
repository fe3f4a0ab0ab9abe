/*
 * Holds two public static no-argument methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.util.util.shared;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeBoundUtil() { }
    public static void probeSharedResources() { }
}
