/*
 * Six static methods with empty bodies, so run needs no earlier prepare or check.
 */
package com.wellafen.step.plusx.support.shared;

/**
 * Other packages declare a class of this simple name, so imports need the full package.
 */
public class SystemProbe {
    public static void check() { }
    public static void prepare() { }
    public static void probeCompileAndUuid() { }
    public static void probeDatesAndThreads() { }
    public static void refresh() { }
    public static void run() { }
}
