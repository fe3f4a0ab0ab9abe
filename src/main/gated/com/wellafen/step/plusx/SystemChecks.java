/*
 * Declares eight static void methods taking no arguments, all with empty bodies. A call to any of
 * them returns at once, and because the class holds no fields, the calls cannot affect one another
 * or depend on order.
 */
package com.wellafen.step.plusx;

public class SystemChecks {
    public static void checkLoaderAndDates() { }
    public static void checkLocale() { }
    public static void checkQueue() { }
    public static void compare() { }
    public static void configure() { }
    public static void finish() { }
    public static void probeDateUuid() { }
    public static void reset() { }
}
