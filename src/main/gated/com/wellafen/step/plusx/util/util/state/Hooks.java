/*
 * Static methods with empty bodies, so every call returns at once and changes nothing.
 */
package com.wellafen.step.plusx.util.util.state;

public class Hooks {
    public static void clear() { }
    public static void run() { }
    public static void scan() { }
}
