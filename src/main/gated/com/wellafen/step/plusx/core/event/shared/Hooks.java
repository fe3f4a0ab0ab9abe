/*
 * Two empty static hooks that return without effect.
 */
package com.wellafen.step.plusx.core.event.shared;

public class Hooks {
    public static void prepare() { }
    public static void start() { }
}
