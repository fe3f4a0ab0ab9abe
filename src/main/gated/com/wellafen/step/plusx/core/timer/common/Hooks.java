/*
 * Four static methods, each empty, so every call has no effect.
 */
package com.wellafen.step.plusx.core.timer.common;

public class Hooks {
    public static void attach() { }
    public static void pause() { }
    public static void prepare() { }
    public static void report() { }
}
