/*
 * Provides five static no-argument methods with empty bodies, so compact and warmUp change
 * nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class Trace {
    public static void apply() { }
    public static void close() { }
    public static void compact() { }
    public static void pause() { }
    public static void warmUp() { }
}
