/*
 * Ten static methods, each with an empty body, so every call returns immediately without effect.
 * The class has no fields, and no method takes parameters or returns a value, so calls share no
 * state, need no particular order and give the same result when repeated.
 */
package com.wellafen.step.plusx.core.shared.shared;

public class Manager {
    public static void attach() { }
    public static void check() { }
    public static void clear() { }
    public static void init() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void split() { }
    public static void update() { }
    public static void validate() { }
}
