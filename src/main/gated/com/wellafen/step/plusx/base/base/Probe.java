/*
 * Declares thirteen static methods that take no arguments, return nothing and have empty bodies.
 * Each call returns at once without touching any state. The class holds no fields, so the members
 * are independent and can be called in any order. This Probe is one of many same-named classes
 * across the base packages, so the package decides which one a reference reaches.
 */
package com.wellafen.step.plusx.base.base;

public class Probe {
    public static void clear() { }
    public static void disable() { }
    public static void load() { }
    public static void poll() { }
    public static void reset() { }
    public static void resume() { }
    public static void settle() { }
    public static void sort() { }
    public static void start() { }
    public static void trace() { }
    public static void trigger() { }
    public static void trim() { }
    public static void verify() { }
}
