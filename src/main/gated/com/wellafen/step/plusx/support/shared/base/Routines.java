/*
 * Ten static no-argument methods, all with empty bodies, so audit and evaluate return nothing and
 * stamp records nothing.
 */
package com.wellafen.step.plusx.support.shared.base;

/**
 * There are no fields, so resume after stop behaves the same as any other order; other packages
 * declare a class of this simple name.
 */
public class Routines {
    public static void audit() { }
    public static void collect() { }
    public static void count() { }
    public static void evaluate() { }
    public static void merge() { }
    public static void refresh() { }
    public static void resume() { }
    public static void scale() { }
    public static void stamp() { }
    public static void stop() { }
}
