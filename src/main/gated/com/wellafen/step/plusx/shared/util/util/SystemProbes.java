/*
 * Four static no-argument methods whose bodies are empty, sharing no state.
 */
package com.wellafen.step.plusx.shared.util.util;

public class SystemProbes {
    public static void probeLists() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeTimezone() { }
}
