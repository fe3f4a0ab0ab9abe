package com.wellafen.step.plusx.core.helpers.common;

/**
 * Groups four static no-argument methods, each returning at once unchanged.
 */
public class Trace {
    public static void check() { }
    public static void evaluate() { }
    public static void load() { }
    public static void start() { }
}
