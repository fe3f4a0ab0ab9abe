/*
 * Static hooks with empty bodies; register records no listener, so flush and apply have nothing to
 * process.
 */
package com.wellafen.step.plusx.business.wealth.common;

public class WealthCommonHooks {
    public static void apply() { }
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void register() { }
}
