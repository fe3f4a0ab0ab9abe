/*
 * Declares four static void methods with empty bodies; each call returns at once and leaves no
 * state behind.
 */
package com.wellafen.step.plusx;

public class Stage {
    public static void consume() { }
    public static void queue() { }
    public static void scan() { }
    public static void unregister() { }
}
