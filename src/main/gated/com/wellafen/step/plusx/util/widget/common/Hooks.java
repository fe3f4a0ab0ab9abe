/*
 * Static methods whose bodies are all empty. Any call returns at once with no side effects, and
 * they can be called in any order.
 */
package com.wellafen.step.plusx.util.widget.common;

public class Hooks {
    public static void apply() { }
    public static void attach() { }
    public static void notifyChange() { }
    public static void shrink() { }
    public static void stop() { }
    public static void update() { }
    public static void warmUp() { }
}
