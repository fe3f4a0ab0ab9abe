/*
 * Two empty static methods; neither reads a time zone or a version.
 */
package com.wellafen.step.plusx.common.data.common;

public class Checks {
    public static void checkTimeZone() { }
    public static void checkVersion() { }
}
