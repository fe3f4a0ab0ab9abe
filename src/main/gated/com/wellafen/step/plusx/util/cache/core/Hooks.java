/*
 * Holds two public static no-argument methods, both empty, so calls do nothing.
 */
package com.wellafen.step.plusx.util.cache.core;

/**
 * Declares no fields; the default constructor applies.
 */
public class Hooks {
    public static void clear() { }
    public static void measure() { }
}
