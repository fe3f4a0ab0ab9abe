/*
 * Provides three static void methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.base.common;

public class Toolkit {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
