/*
 * Has five empty static methods and no fields, and kit.core.base holds a different class with the
 * same simple name.
 */
package com.wellafen.step.plusx.gold.info.sys;

public class SysInfoProbe {
    public static void probeLocaleUuid() { }
    public static void probeMathDates() { }
    public static void probePrintFormat() { }
    public static void probeThreadLocale() { }
    public static void probeThreadUuid() { }
}
