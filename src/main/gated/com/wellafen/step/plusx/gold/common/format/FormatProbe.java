/*
 * Both static methods have empty bodies, so no environment value or time zone is read.
 */
package com.wellafen.step.plusx.gold.common.format;

public class FormatProbe {
    public static void checkTimeZone() { }
    public static void readEnvironment() { }
}
