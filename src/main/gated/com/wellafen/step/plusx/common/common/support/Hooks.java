/*
 * Five static hooks with empty bodies; calling any of them returns at once and touches no state.
 */
package com.wellafen.step.plusx.common.common.support;

public class Hooks {
    public static void apply() { }
    public static void collect() { }
    public static void flush() { }
    public static void swap() { }
    public static void unpack() { }
}
