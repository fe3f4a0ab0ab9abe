/*
 * Declares four static methods whose bodies are empty, so nothing is consumed or drained.
 */
package com.wellafen.step.plusx.core.core;

public class Routines {
    public static void check() { }
    public static void consume() { }
    public static void drain() { }
    public static void start() { }
}
