package com.wellafen.step.plusx;

/**
 * Declares commit, drain, schedule and unwrap as static methods that do nothing.
 */
public class Extra {
    public static void commit() { }
    public static void drain() { }
    public static void schedule() { }
    public static void unwrap() { }
}
