/*
 * Static methods that all have empty bodies, so each call returns immediately and touches no
 * shared state. Nothing needs to be set up first, and the methods may be called in any order or
 * repeatedly.
 */
package com.wellafen.step.plusx.util.util.tools;

public class Hooks {
    public static void disable() { }
    public static void flush() { }
    public static void init() { }
    public static void post() { }
    public static void release() { }
    public static void resume() { }
    public static void show() { }
    public static void validate() { }
}
