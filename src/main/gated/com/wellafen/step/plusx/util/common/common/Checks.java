/*
 * Declares eight public static no-argument methods whose bodies are empty, so each call returns at
 * once with no effect and no call order is needed.
 */
package com.wellafen.step.plusx.util.common.common;

/**
 * Shares the simple name Checks with classes in other packages; it has no fields, so there is no
 * shared state.
 */
public class Checks {
    public static void apply() { }
    public static void check() { }
    public static void dequeue() { }
    public static void flush() { }
    public static void schedule() { }
    public static void update() { }
    public static void validate() { }
    public static void warmUp() { }
}
