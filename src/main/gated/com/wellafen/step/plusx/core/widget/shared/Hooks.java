/*
 * All four static methods have empty bodies, so schedule queues nothing and emit sends nothing.
 */
package com.wellafen.step.plusx.core.widget.shared;

public class Hooks {
    public static void emit() { }
    public static void measure() { }
    public static void reset() { }
    public static void schedule() { }
}
