/*
 * Seven static no-argument methods, each with an empty body, so every call returns immediately.
 * The class keeps no fields, so calls need no order.
 */
package com.wellafen.step.plusx.probe.tools.misc;

public class SystemProbe {
    public static void checkEncoding() { }
    public static void checkFlags() { }
    public static void checkPackages() { }
    public static void checkTheme() { }
    public static void probeLocaleAndUuid() { }
    public static void probeSettings() { }
    public static void probeState() { }
}
