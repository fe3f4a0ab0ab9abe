/*
 * Holds four static void methods with empty bodies; each call returns immediately with no effect.
 */
package com.wellafen.step.plusx.base.state.internal;

public class Probe {
    public static void apply() { }
    public static void init() { }
    public static void register() { }
    public static void run() { }
}
