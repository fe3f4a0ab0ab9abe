/*
 * Declares seventeen public static no-argument methods whose bodies are all empty, so every call
 * returns at once with no effect; no method reads input, keeps state or needs another called
 * first, so any order, repeat or omission behaves the same.
 */
package com.wellafen.step.plusx.util.util;

/**
 * Shares the simple name Hooks with classes in other packages, so code importing more than one
 * must qualify it; NestedUtilProbe and SystemProbe in this same package do not call these methods.
 */
public class Hooks {
    public static void arrange() { }
    public static void attach() { }
    public static void check() { }
    public static void dequeue() { }
    public static void detach() { }
    public static void expand() { }
    public static void flush() { }
    public static void index() { }
    public static void init() { }
    public static void mark() { }
    public static void measure() { }
    public static void pause() { }
    public static void prepare() { }
    public static void prime() { }
    public static void release() { }
    public static void sync() { }
    public static void validate() { }
}
