/*
 * Twelve static methods, each with an empty body, so every call returns immediately without
 * changing anything. The class declares no fields, and no method takes parameters or returns a
 * value, so there is no shared state to keep consistent and no order the calls must follow;
 * repeating any call gives the same result.
 */
package com.wellafen.step.plusx.core.state.stage;

public class Routines {
    public static void advance() { }
    public static void apply() { }
    public static void collect() { }
    public static void dispatch() { }
    public static void evaluate() { }
    public static void layout() { }
    public static void pack() { }
    public static void pause() { }
    public static void publish() { }
    public static void save() { }
    public static void signal() { }
    public static void start() { }
}
