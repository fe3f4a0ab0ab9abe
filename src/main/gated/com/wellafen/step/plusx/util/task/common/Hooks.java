/*
 * Declares ten public static no-argument methods whose bodies are all empty, so each call does
 * nothing, keeps no state and needs no particular order.
 */
package com.wellafen.step.plusx.util.task.common;

/**
 * Shares the simple name Hooks with classes in other packages; it has no fields or declared
 * constructor.
 */
public class Hooks {
    public static void attach() { }
    public static void check() { }
    public static void dequeue() { }
    public static void flush() { }
    public static void mark() { }
    public static void prepare() { }
    public static void probe() { }
    public static void stop() { }
    public static void verify() { }
    public static void warmUp() { }
}
