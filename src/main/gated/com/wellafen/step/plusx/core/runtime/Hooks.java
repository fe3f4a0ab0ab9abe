/*
 * Five static void methods, each with an empty body; they share no fields, so calls need no order.
 */
package com.wellafen.step.plusx.core.runtime;

public class Hooks {
    public static void flush() { }
    public static void schedule() { }
    public static void spin() { }
    public static void sync() { }
    public static void validate() { }
}
