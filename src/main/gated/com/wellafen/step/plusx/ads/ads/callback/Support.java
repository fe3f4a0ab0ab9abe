/*
 * Declares four public static methods taking no input and doing nothing in their bodies; calls
 * return immediately.
 */
package com.wellafen.step.plusx.ads.ads.callback;

public class Support {
    public static void collect() { }
    public static void commit() { }
    public static void dispatch() { }
    public static void update() { }
}
