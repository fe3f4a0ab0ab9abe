/*
 * Static no-argument methods whose empty bodies return at once, changing nothing.
 */
package com.wellafen.step.plusx.business.notification;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
