/*
 * Twenty-two static methods, each with an empty body, no parameters and a void return; the class
 * declares no fields, so calls share no state, need no order and can repeat without changing
 * anything.
 */
package com.wellafen.step.plusx.probe.environment;

/**
 * Several method names here also appear in the base, check and main EnvironmentProbe classes; each
 * is a separate method in its own class, and all of them are empty.
 */
public class EnvironmentProbe {
    public static void initSessionDefaults() { }
    public static void probeCalendarClasses() { }
    public static void probeClassResources() { }
    public static void probeCompilerAndFormat() { }
    public static void probeDateAndCompile() { }
    public static void probeEnvAndPackage() { }
    public static void probeEnvVariables() { }
    public static void probeEnvironmentVariables() { }
    public static void probeLocaleDefaults() { }
    public static void probeNetworkAndLocks() { }
    public static void probeOneShot() { }
    public static void probePackagesAndCalendar() { }
    public static void probePackagesAndSockets() { }
    public static void probeResourcesAndTrace() { }
    public static void probeSystemPackages() { }
    public static void probeThreadFuse() { }
    public static void probeTimeDefaults() { }
    public static void probeToStringTwice() { }
    public static void probeUserHome() { }
    public static void probeUuidAndDates() { }
    public static void probeUuidTwo() { }
    public static void warmUp() { }
}
