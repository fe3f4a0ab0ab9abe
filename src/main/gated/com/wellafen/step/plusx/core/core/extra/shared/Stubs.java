/*
 * Offers seven static no-argument methods, each with an empty body. Without fields, the calls
 * share no state, so any order gives the same result.
 */
package com.wellafen.step.plusx.core.core.extra.shared;

public class Stubs {
    public static void format() { }
    public static void mark() { }
    public static void pack() { }
    public static void scan() { }
    public static void split() { }
    public static void touch() { }
    public static void unlink() { }
}
