/*
 * Holds no flags or fields; each static method returns at once, so restore has nothing to restore.
 */
package com.wellafen.step.plusx.databinding;

public class ToggleFlags {
    public static void drain() { }
    public static void measure() { }
    public static void poll() { }
    public static void restore() { }
    public static void touch() { }
}
