/*
 * Five empty static methods; prepare, refresh, reset, sync and update each return at once.
 */
package com.wellafen.step.plusx.common.helper.extra;

public class HelperExtra {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
