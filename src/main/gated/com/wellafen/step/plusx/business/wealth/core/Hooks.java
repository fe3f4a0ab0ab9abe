/*
 * Static hooks with empty bodies and no shared fields. Launch and halt, or prepare and cleanup,
 * need not be paired or ordered, because none of them starts, stops or releases anything.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class Hooks {
    public static void cleanup() { }
    public static void clear() { }
    public static void draw() { }
    public static void expand() { }
    public static void finish() { }
    public static void halt() { }
    public static void inspect() { }
    public static void launch() { }
    public static void mark() { }
    public static void prepare() { }
    public static void reveal() { }
    public static void sort() { }
    public static void sync() { }
}
