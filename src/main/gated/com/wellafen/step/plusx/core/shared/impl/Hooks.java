/*
 * Six static void methods, each empty, so every call is a no-op; with no fields, they need no
 * order.
 */
package com.wellafen.step.plusx.core.shared.impl;

public class Hooks {
    public static void apply() { }
    public static void compute() { }
    public static void count() { }
    public static void prime() { }
    public static void reset() { }
    public static void split() { }
}
