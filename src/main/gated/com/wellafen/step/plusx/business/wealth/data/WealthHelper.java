/*
 * Static methods with empty bodies; commit and flush have no pending changes to write.
 */
package com.wellafen.step.plusx.business.wealth.data;

public class WealthHelper {
    public static void apply() { }
    public static void commit() { }
    public static void expand() { }
    public static void flush() { }
    public static void signal() { }
}
