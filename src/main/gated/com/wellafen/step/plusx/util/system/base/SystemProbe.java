/*
 * Declares three public static no-argument methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.util.system.base;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeFuseSockets() { }
    public static void probePageLoadState() { }
    public static void probeSystemInflate() { }
}
