package com.wellafen.step.plusx;

/**
 * Declares clear, format and load; with empty bodies, load registers no entries.
 */
public class Registry {
    public static void clear() { }
    public static void format() { }
    public static void load() { }
}
