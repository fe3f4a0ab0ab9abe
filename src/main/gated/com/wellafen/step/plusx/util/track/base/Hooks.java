/*
 * Declares eleven public static no-argument methods whose bodies are all empty, so each call
 * returns at once with no effect; none reads input or keeps state, so call order does not matter.
 */
package com.wellafen.step.plusx.util.track.base;

/**
 * Shares the simple name Hooks with classes in other packages; it has no fields or declared
 * constructor.
 */
public class Hooks {
    public static void advance() { }
    public static void apply() { }
    public static void emit() { }
    public static void evaluate() { }
    public static void fill() { }
    public static void measure() { }
    public static void refine() { }
    public static void release() { }
    public static void rollback() { }
    public static void start() { }
    public static void unregister() { }
}
