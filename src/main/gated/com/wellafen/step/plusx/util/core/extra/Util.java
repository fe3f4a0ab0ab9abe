/*
 * Declares five public static no-argument methods with empty bodies, so each call returns at once
 * with no effect.
 */
package com.wellafen.step.plusx.util.core.extra;

/**
 * Declares no fields; the default constructor applies.
 */
public class Util {
    public static void init() { }
    public static void load() { }
    public static void refresh() { }
    public static void sync() { }
    public static void update() { }
}
