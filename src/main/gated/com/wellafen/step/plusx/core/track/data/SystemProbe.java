/*
 * Declares three static methods with empty bodies, so none reads properties or writes to the
 * console.
 */
package com.wellafen.step.plusx.core.track.data;

public class SystemProbe {
    public static void probe() { }
    public static void runPropertyConsoleProbes() { }
    public static void scan() { }
}
