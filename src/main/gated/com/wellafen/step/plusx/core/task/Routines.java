/*
 * Nine static no-argument methods, each with an empty body. The class declares no fields, so the
 * methods share no state, no call needs another to run first, and repeated calls have no effect.
 */
package com.wellafen.step.plusx.core.task;

public class Routines {
    public static void attach() { }
    public static void compute() { }
    public static void flush() { }
    public static void merge() { }
    public static void queue() { }
    public static void record() { }
    public static void rotate() { }
    public static void scan() { }
    public static void warm() { }
}
