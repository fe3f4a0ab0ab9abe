/*
 * Two static methods, both with empty bodies, so calls change nothing.
 */
package com.wellafen.step.plusx.core.misc.shared;

public class SystemProbe {
    public static void clearPropertyCheck() { }
    public static void probeFlags() { }
}
