/*
 * Declares static void methods with empty bodies and no fields, so every call returns at once with
 * nothing recorded.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Trace {
    public static void apply() { }
    /**
     * A static close() does not make Trace implement AutoCloseable, so it cannot be used in
     * try-with-resources; it is a plain call that does nothing.
     */
    public static void close() { }
    public static void compute() { }
    public static void detach() { }
    public static void poll() { }
    public static void resume() { }
}
