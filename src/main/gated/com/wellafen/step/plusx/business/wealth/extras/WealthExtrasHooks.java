/*
 * Static methods with empty bodies; open, persist and register hold or store nothing.
 */
package com.wellafen.step.plusx.business.wealth.extras;

public class WealthExtrasHooks {
    public static void filter() { }
    public static void map() { }
    public static void open() { }
    public static void persist() { }
    public static void register() { }
}
