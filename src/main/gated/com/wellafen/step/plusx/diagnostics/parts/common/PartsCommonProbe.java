/*
 * Three static methods with empty bodies, so no call reads stack traces or packages.
 */
package com.wellafen.step.plusx.diagnostics.parts.common;

public class PartsCommonProbe {
    public static void inspect() { }
    public static void probeFormatAndPackages() { }
    public static void probeStackTraces() { }
}
