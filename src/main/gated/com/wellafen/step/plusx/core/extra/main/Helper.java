/*
 * Supplies three static methods whose empty bodies return without doing any work.
 */
package com.wellafen.step.plusx.core.extra.main;

public class Helper {
    public static void attach() { }
    public static void open() { }
    public static void refresh() { }
}
