/*
 * Eleven static no-argument methods, each with an empty body. The class holds no fields, so no
 * method depends on another having run first. Any call order or repetition has the same effect,
 * which is none.
 */
package com.wellafen.step.plusx.core.store.base;

public class Support {
    public static void arrange() { }
    public static void blend() { }
    public static void build() { }
    public static void collapse() { }
    public static void load() { }
    public static void measure() { }
    public static void pause() { }
    public static void prepare() { }
    public static void shift() { }
    public static void toggle() { }
    public static void update() { }
}
