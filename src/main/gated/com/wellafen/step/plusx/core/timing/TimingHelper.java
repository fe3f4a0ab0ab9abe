/*
 * Three static methods with empty bodies, so each call does nothing.
 */
package com.wellafen.step.plusx.core.timing;

public class TimingHelper {
    public static void check() { }
    public static void refresh() { }
    public static void sync() { }
}
