/*
 * Fourteen static methods with empty bodies; convert, format and trim take no argument and return
 * void, so they transform nothing.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class WithdrawModelHooks {
    public static void configure() { }
    public static void convert() { }
    public static void ensure() { }
    public static void flush() { }
    public static void format() { }
    public static void keep() { }
    public static void load() { }
    /**
     * Opens no resource, so a caller has nothing to close afterwards.
     */
    public static void open() { }
    public static void reset() { }
    public static void stop() { }
    public static void trim() { }
    public static void unregister() { }
    public static void validate() { }
    public static void verify() { }
}
