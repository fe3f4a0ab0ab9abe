/*
 * Declares five public static no-argument methods with empty bodies, so each call does nothing.
 */
package com.wellafen.step.plusx.util.tools.hooks;

/**
 * Shares the simple name Extra with classes in other packages.
 */
public class Extra {
    public static void mark() { }
    public static void prime() { }
    public static void resume() { }
    public static void show() { }
    public static void stop() { }
}
