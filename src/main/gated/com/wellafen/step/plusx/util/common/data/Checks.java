/*
 * Declares ten public static no-argument methods, all with empty bodies, so a call changes
 * nothing, returns nothing, and has no input that could be null or empty.
 */
package com.wellafen.step.plusx.util.common.data;

/**
 * Shares the simple name Checks with classes in other packages; with no fields, instances hold no
 * state.
 */
public class Checks {
    public static void attach() { }
    public static void expand() { }
    public static void mark() { }
    public static void prepare() { }
    public static void record() { }
    public static void refine() { }
    public static void register() { }
    public static void sample() { }
    public static void stop() { }
    public static void touch() { }
}
