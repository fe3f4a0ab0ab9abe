/*
 * Four static methods, each with an empty body, so calls do nothing.
 */
package com.wellafen.step.plusx.resource.shared.helper;

public class SystemProbe {
    public static void checkSocketsAndUuids() { }
    public static void probeCompileAndTrig() { }
    public static void probeConfig() { }
    public static void probeUuidAndFormat() { }
}
