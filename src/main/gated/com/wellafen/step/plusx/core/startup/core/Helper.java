/*
 * Nine static void methods whose bodies are all empty, so every call returns immediately without
 * effect. The class has no fields and no method takes arguments or returns a value, so calls are
 * independent and can run in any order or repeat.
 */
package com.wellafen.step.plusx.core.startup.core;

public class Helper {
    public static void bind() { }
    public static void cache() { }
    public static void clear() { }
    public static void filter() { }
    public static void ping() { }
    public static void register() { }
    public static void rotate() { }
    public static void schedule() { }
    public static void warmUp() { }
}
