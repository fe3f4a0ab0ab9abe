/*
 * Five static methods with empty bodies, so none reads charset, format, layout, limit or version
 * data when called.
 */
package com.wellafen.step.plusx.business.shakeshake.shared;

public class SystemProbe {
    public static void probeCharset() { }
    public static void probeFormats() { }
    public static void probeLayout() { }
    public static void probeLimits() { }
    public static void probeVersion() { }
}
