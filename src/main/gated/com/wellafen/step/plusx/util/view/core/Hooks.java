/*
 * Static methods that all have empty bodies. Every call returns immediately with no side effects
 * or shared state, and no call has to come before another.
 */
package com.wellafen.step.plusx.util.view.core;

public class Hooks {
    public static void flush() { }
    public static void init() { }
    public static void inspect() { }
    public static void load() { }
    public static void measure() { }
    public static void refine() { }
    public static void register() { }
    public static void sync() { }
    public static void validate() { }
    public static void verify() { }
    public static void warmUp() { }
}
