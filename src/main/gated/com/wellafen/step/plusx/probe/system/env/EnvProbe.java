/*
 * Five static methods, all with empty bodies, so each call returns immediately. No fields exist,
 * so the calls share no state.
 */
package com.wellafen.step.plusx.probe.system.env;

public class EnvProbe {
    public static void probeCalendarFormatting() { }
    public static void probeLocaleAndSockets() { }
    public static void probeStackTracesAndFormat() { }
    public static void probeSystemEnv() { }
    public static void probeSystemLocale() { }
}
