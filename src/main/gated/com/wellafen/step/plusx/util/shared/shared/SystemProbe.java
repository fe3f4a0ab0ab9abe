/*
 * Declares three public static no-argument methods, each empty, so calls do nothing.
 */
package com.wellafen.step.plusx.util.shared.shared;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeCheckinSpace() { }
    public static void probeSharedMessage() { }
    public static void probeSystemStatus() { }
}
