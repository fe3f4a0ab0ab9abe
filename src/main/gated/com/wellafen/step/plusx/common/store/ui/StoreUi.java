/*
 * Five static void methods, each empty; calls share no state and return at once.
 */
package com.wellafen.step.plusx.common.store.ui;

public class StoreUi {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
