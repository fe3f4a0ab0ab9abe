/*
 * Three static methods with empty bodies; none reads or changes any state.
 */
package com.wellafen.step.plusx.core.storage.db;

public class DbHelper {
    public static void check() { }
    public static void refresh() { }
    public static void sync() { }
}
