/*
 * Collects twelve static methods, every one with an empty body, so no call loads, splits, tallies
 * or tears down anything and none returns a value. The class declares no fields, so there is no
 * shared state to set up beforehand, nothing to release afterward and no order in which the
 * methods must be called. Other packages declare classes with this same simple name, so imports
 * must choose this package by name.
 */
package com.wellafen.step.plusx.core.common.support;

public class Helper {
    public static void balance() { }
    public static void compute() { }
    public static void dispatch() { }
    public static void flip() { }
    public static void hover() { }
    public static void load() { }
    public static void pad() { }
    public static void skip() { }
    public static void split() { }
    public static void tally() { }
    public static void teardown() { }
    public static void update() { }
}
