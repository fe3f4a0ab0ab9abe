/*
 * Four static methods with empty bodies that inspect no memory, patterns or time zone.
 */
package com.wellafen.step.plusx.constant;

public class Checks {
    public static void checkMemory() { }
    public static void checkPatterns() { }
    public static void checkTimeZone() { }
    public static void probeClearNow() { }
}
