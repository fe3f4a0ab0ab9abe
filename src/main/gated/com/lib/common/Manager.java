/*
 * Declares init and load as static methods with empty bodies; load needs no prior init.
 */
package com.lib.common;

public class Manager {
    public static void init() { }
    public static void load() { }
}
