/*
 * Static methods with empty bodies. Calling any of them returns immediately, keeps no state and
 * needs no particular order of calls.
 */
package com.wellafen.step.plusx.util.view;

public class Hooks {
    public static void flush() { }
    public static void inspect() { }
    public static void mark() { }
    public static void measure() { }
    public static void resume() { }
    public static void validate() { }
    public static void verify() { }
}
