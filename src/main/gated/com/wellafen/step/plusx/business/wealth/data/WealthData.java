/*
 * Three empty static methods; check and sync read or write no data.
 */
package com.wellafen.step.plusx.business.wealth.data;

public class WealthData {
    public static void check() { }
    public static void refresh() { }
    public static void sync() { }
}
