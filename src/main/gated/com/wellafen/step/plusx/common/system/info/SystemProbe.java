/*
 * Four static methods that read no environment or time zone and print nothing, since every body is
 * empty.
 */
package com.wellafen.step.plusx.common.system.info;

public class SystemProbe {
    public static void checkTimeZone() { }
    public static void printSystemInfo() { }
    public static void printSystemSummary() { }
    public static void readEnvironment() { }
}
