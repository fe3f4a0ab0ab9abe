/*
 * Two static no-argument methods whose empty bodies do nothing.
 */
package com.wellafen.step.plusx.core.misc.support;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
}
