/*
 * Seven static no-argument methods, each empty. With no fields, calling them in any order leaves
 * nothing changed.
 */
package com.wellafen.step.plusx.core.render.shared;

public class Hooks {
    public static void apply() { }
    public static void blend() { }
    public static void count() { }
    public static void fade() { }
    public static void filter() { }
    public static void mark() { }
    public static void scale() { }
}
