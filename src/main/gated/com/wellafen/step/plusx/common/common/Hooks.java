/*
 * Provides four static void methods, each empty, so evaluate, split, tick and validate do nothing.
 */
package com.wellafen.step.plusx.common.common;

public class Hooks {
    public static void evaluate() { }
    public static void split() { }
    public static void tick() { }
    public static void validate() { }
}
