/*
 * Eight static methods, every one with an empty body, so each returns immediately.
 */
package com.wellafen.step.plusx.core.env.base;

/**
 * No state is kept, so prime is not required before the other calls.
 */
public class Probes {
    public static void blend() { }
    public static void compare() { }
    public static void filter() { }
    public static void merge() { }
    public static void prime() { }
    public static void settle() { }
    public static void shift() { }
    public static void unwrap() { }
}
