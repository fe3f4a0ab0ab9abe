/*
 * Five static void methods with empty bodies. runTimeChecks calls none of the other methods here,
 * and none of them reads properties, resources or class loaders.
 */
package com.wellafen.step.plusx.feature.core.startup;

public class StartupProbe {
    public static void checkStartupAndProperties() { }
    public static void checkStartupResources() { }
    public static void probeDisableAndCalendar() { }
    public static void probeThreadsAndLoader() { }
    public static void runTimeChecks() { }
}
