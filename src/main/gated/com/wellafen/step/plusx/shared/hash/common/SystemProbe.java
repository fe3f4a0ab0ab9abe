/*
 * Four static methods with empty bodies, taking nothing and returning nothing.
 */
package com.wellafen.step.plusx.shared.hash.common;

public class SystemProbe {
    public static void probeDefaults() { }
    public static void probeDisplay() { }
    public static void probeLists() { }
    public static void probeTimezone() { }
}
