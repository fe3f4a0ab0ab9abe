/*
 * Declares ten static methods, each with an empty body, so no maps, packages, runtime, time zone,
 * uptime, charset, digest or lock is inspected and nothing is returned.
 */
package com.wellafen.step.plusx.probe.core.inner;

/**
 * No fields exist, so verifyState has no state to verify and the other checks feed it nothing;
 * calls may come in any order or from any thread.
 */
public class SysInfoProbe {
    public static void checkMaps() { }
    public static void checkPackages() { }
    public static void checkRuntime() { }
    public static void checkTimezone() { }
    public static void checkUptime() { }
    public static void probeAtanAndProperties() { }
    public static void probeCharset() { }
    public static void probeDigest() { }
    public static void probeLocks() { }
    public static void verifyState() { }
}
