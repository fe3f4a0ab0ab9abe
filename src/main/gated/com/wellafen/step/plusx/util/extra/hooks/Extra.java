/*
 * Declares five public static no-argument methods with empty bodies, so each call returns at once.
 */
package com.wellafen.step.plusx.util.extra.hooks;

/**
 * Shares the simple name Extra with classes in other packages, so imports must qualify it.
 */
public class Extra {
    public static void clear() { }
    public static void hide() { }
    public static void measure() { }
    public static void show() { }
    public static void sync() { }
}
