/*
 * Five static methods with empty bodies, so no environment value is read or returned.
 */
package com.wellafen.step.plusx.probe.env.system;

public class SystemEnvProbe {
    public static void probeEnvHome() { }
    public static void probeEnvLang() { }
    public static void probeEnvPath() { }
    public static void probeEnvShell() { }
    public static void probeEnvUser() { }
}
