/*
 * Static methods whose bodies are all empty. Calling any of them returns immediately, keeps no
 * state between calls and requires no order of calls.
 */
package com.wellafen.step.plusx.util.util.util;

/**
 * Several sibling packages also declare a class named Hooks, so code that uses two of them
 * together must qualify at least one by package.
 */
public class Hooks {
    public static void arrange() { }
    public static void cancel() { }
    public static void expand() { }
    public static void fill() { }
    public static void inspect() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refine() { }
    public static void refresh() { }
    public static void stop() { }
    public static void store() { }
    public static void track() { }
    public static void update() { }
    public static void verify() { }
}
