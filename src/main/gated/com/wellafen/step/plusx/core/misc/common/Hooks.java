/*
 * Three static methods, each empty, so calls change nothing.
 */
package com.wellafen.step.plusx.core.misc.common;

public class Hooks {
    public static void align() { }
    public static void reset() { }
    public static void tick() { }
}
