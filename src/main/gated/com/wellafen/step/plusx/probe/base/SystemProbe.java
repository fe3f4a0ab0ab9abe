/*
 * Three static methods with empty bodies, so calling any of them does nothing.
 */
package com.wellafen.step.plusx.probe.base;

public class SystemProbe {
    public static void checkAudio() { }
    public static void checkLocale() { }
    public static void checkVersion() { }
}
