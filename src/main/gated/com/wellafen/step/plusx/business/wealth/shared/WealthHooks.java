/*
 * Eight empty static methods with no fields behind them, so they share no state and can run in any
 * order.
 */
package com.wellafen.step.plusx.business.wealth.shared;

public class WealthHooks {
    public static void check() { }
    public static void clear() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void save() { }
    public static void sync() { }
}
