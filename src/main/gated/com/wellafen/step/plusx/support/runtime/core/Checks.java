/*
 * Ten static no-argument methods, all with empty bodies, so evaluate and check return no outcome
 * and commit persists nothing.
 */
package com.wellafen.step.plusx.support.runtime.core;

/**
 * Without fields, calls share no state, so prime need not precede sample or commit; other packages
 * declare a class of this simple name.
 */
public class Checks {
    public static void build() { }
    public static void check() { }
    public static void commit() { }
    public static void evaluate() { }
    public static void observe() { }
    public static void prime() { }
    public static void sample() { }
    public static void schedule() { }
    public static void settle() { }
    public static void trace() { }
}
