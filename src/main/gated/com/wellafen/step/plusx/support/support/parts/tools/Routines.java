/*
 * Twelve static no-argument methods, all with empty bodies, so sort, filter and shift rearrange
 * nothing and emit produces no output.
 */
package com.wellafen.step.plusx.support.support.parts.tools;

/**
 * There are no fields, so track and watch keep no state, commit persists nothing and calls may run
 * in any order; other packages declare a class of this simple name.
 */
public class Routines {
    public static void clear() { }
    public static void commit() { }
    public static void count() { }
    public static void emit() { }
    public static void evaluate() { }
    public static void filter() { }
    public static void shift() { }
    public static void sort() { }
    public static void track() { }
    public static void update() { }
    public static void verify() { }
    public static void watch() { }
}
