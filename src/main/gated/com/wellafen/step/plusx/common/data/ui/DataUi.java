/*
 * Eight static methods with empty bodies and no fields, so load, update and clear leave nothing
 * behind.
 */
package com.wellafen.step.plusx.common.data.ui;

public class DataUi {
    public static void check() { }
    public static void clear() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
