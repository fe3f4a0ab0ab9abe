/*
 * Five static methods, each empty; with no fields, calls share no state and need no order.
 */
package com.wellafen.step.plusx.bubble.misc.extra;

public class ExtraChecks {
    public static void checkClock() { }
    public static void checkLoader() { }
    public static void checkLocale() { }
    public static void checkMath() { }
    public static void checkUuid() { }
}
