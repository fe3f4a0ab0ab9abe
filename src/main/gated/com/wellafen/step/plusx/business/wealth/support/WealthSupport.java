/*
 * Seven static methods with empty bodies; with no fields behind them, load, sync and update
 * exchange no data.
 */
package com.wellafen.step.plusx.business.wealth.support;

public class WealthSupport {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
