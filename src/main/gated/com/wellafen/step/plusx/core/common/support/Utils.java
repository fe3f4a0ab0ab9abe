/*
 * Declares five static methods with empty bodies, so attaching, loading or waking does nothing.
 */
package com.wellafen.step.plusx.core.common.support;

public class Utils {
    public static void attach() { }
    public static void handle() { }
    public static void load() { }
    public static void probeCompilerAndUuid() { }
    public static void wake() { }
}
