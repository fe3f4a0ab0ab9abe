/*
 * Three static methods, all empty, so they read and change nothing.
 */
package com.wellafen.step.plusx.bubble.core.base;

public class BaseProbes {
    public static void inspectClock() { }
    public static void inspectLocale() { }
    public static void inspectThreads() { }
}
