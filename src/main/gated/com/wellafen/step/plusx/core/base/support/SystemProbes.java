/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.support;

public class SystemProbes {
    public static void refresh() { }
    public static void rotate() { }
    public static void start() { }
}
