/*
 * Five static methods with empty bodies; every call returns at once and changes no state.
 */
package com.wellafen.step.plusx.core.runtime.state;

public class Hooks {
    public static void apply() { }
    public static void clear() { }
    public static void commit() { }
    public static void measure() { }
    public static void resume() { }
}
