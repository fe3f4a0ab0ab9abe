/*
 * Groups nine public static methods with no parameters and empty bodies, so each call is a no-op
 * returning nothing. With no fields, the methods share no state and can be called in any order.
 */
package com.wellafen.step.plusx;

public class Tools {
    public static void collect() { }
    public static void expand() { }
    public static void mark() { }
    public static void open() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void release() { }
    public static void schedule() { }
}
