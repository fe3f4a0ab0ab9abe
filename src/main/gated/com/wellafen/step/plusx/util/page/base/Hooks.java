/*
 * Declares fourteen public static no-argument methods whose bodies are all empty, so every call
 * returns at once with no effect; none reads input, keeps state or needs another method called
 * first, so they can run in any order.
 */
package com.wellafen.step.plusx.util.page.base;

/**
 * Shares the simple name Hooks with classes in other packages, so code using more than one must
 * qualify the name; it has no fields.
 */
public class Hooks {
    public static void bind() { }
    public static void drain() { }
    public static void enqueue() { }
    public static void expand() { }
    public static void lookup() { }
    public static void mark() { }
    public static void refine() { }
    public static void restore() { }
    public static void resume() { }
    public static void scan() { }
    public static void seed() { }
    public static void shift() { }
    public static void split() { }
    public static void start() { }
}
