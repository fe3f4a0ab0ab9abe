/*
 * Offers nine static methods, all with empty bodies, so none reads properties, charsets,
 * separators or versions and none returns a value.
 */
package com.wellafen.step.plusx.probe.common;

/**
 * Lacking fields, these methods cannot pass results to one another, so calling
 * probeSystemProperties before or after any other method makes no difference; the same SystemProbe
 * name in other packages refers to different classes.
 */
public class SystemProbe {
    public static void probeCompileModAndLocale() { }
    public static void probeDefaultCharset() { }
    public static void probeFileSeparator() { }
    public static void probeJavaVersion() { }
    public static void probeLocaleAndUuid() { }
    public static void probeLocaleTwo() { }
    public static void probeMoreTwo() { }
    public static void probeNextDownAndHash() { }
    public static void probeSystemProperties() { }
}
