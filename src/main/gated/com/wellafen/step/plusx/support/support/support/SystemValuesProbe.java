/*
 * Eight static methods take no arguments and return nothing. Each body is empty and the class has
 * no fields, so it keeps no state and the calls can come in any order.
 */
package com.wellafen.step.plusx.support.support.support;

public class SystemValuesProbe {
    public static void probeFileSeparator() { }
    public static void probeLineSeparator() { }
    public static void probeOsArch() { }
    public static void probeOsName() { }
    public static void probePathSeparator() { }
    public static void probeSystemProperties() { }
    public static void probeVmName() { }
    public static void probeVmVersion() { }
}
