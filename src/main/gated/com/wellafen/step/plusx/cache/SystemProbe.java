/*
 * Declares nine static no-argument methods with empty bodies; logMessage writes no log, and the
 * read methods return void, so they read nothing.
 */
package com.wellafen.step.plusx.cache;

public class SystemProbe {
    public static void checkLocale() { }
    public static void filter() { }
    public static void logMessage() { }
    public static void probe() { }
    public static void probeDefaults() { }
    public static void probeStaticMath() { }
    public static void probeTiming() { }
    public static void readBuildInfo() { }
    public static void readUuidAndResources() { }
}
