/*
 * Declares three public static no-argument methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.util.shared.viewmodel;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeRootShared() { }
    public static void probeSharedErrors() { }
    public static void probeSharedInflate() { }
}
