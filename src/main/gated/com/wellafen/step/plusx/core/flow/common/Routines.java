package com.wellafen.step.plusx.core.flow.common;

/**
 * Gathers seven static void methods, each taking no arguments and containing no statements. Since
 * there are no fields, calls neither depend on nor affect one another, so their order never
 * matters.
 */
public class Routines {
    public static void adjust() { }
    public static void bind() { }
    public static void build() { }
    public static void load() { }
    public static void poll() { }
    public static void rotate() { }
    public static void update() { }
}
