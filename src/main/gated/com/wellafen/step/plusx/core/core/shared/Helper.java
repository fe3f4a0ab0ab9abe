/*
 * Holds eight static no-argument methods, each with an empty body. The class declares no fields,
 * so invalidate, restore and setup neither depend on nor affect one another, and any call order
 * gives the same outcome.
 */
package com.wellafen.step.plusx.core.core.shared;

public class Helper {
    public static void compact() { }
    public static void flush() { }
    public static void invalidate() { }
    public static void mark() { }
    public static void release() { }
    public static void restore() { }
    public static void setup() { }
    public static void update() { }
}
