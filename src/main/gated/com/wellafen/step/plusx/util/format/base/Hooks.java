/*
 * Declares twelve public static no-argument methods whose bodies are all empty, so each call has
 * no effect, takes no input and leaves no state, and none relies on another running first.
 */
package com.wellafen.step.plusx.util.format.base;

/**
 * Shares the simple name Hooks with classes in other packages; it has no fields and no declared
 * constructor.
 */
public class Hooks {
    public static void bind() { }
    public static void clear() { }
    public static void compute() { }
    public static void evaluate() { }
    public static void record() { }
    public static void refresh() { }
    public static void scan() { }
    public static void split() { }
    public static void start() { }
    public static void touch() { }
    public static void trace() { }
    public static void warmUp() { }
}
