/*
 * Static methods with empty bodies. Any call returns at once and keeps no state, and the methods
 * may be called in any order or more than once.
 */
package com.wellafen.step.plusx.util.view.format;

public class Hooks {
    public static void bind() { }
    public static void compute() { }
    public static void detach() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void schedule() { }
    public static void split() { }
    public static void start() { }
    public static void touch() { }
}
