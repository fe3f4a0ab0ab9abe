/*
 * Holds four empty static void methods with no parameters, so each call returns at once and
 * changes nothing.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Trace {
    public static void dequeue() { }
    public static void init() { }
    public static void schedule() { }
    public static void sync() { }
}
