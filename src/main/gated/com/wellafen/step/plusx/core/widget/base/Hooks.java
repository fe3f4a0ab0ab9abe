/*
 * Each static method has an empty body and returns void. There is no listener list or queue, so
 * register stores nothing and dispatch or signal reach no one.
 */
package com.wellafen.step.plusx.core.widget.base;

public class Hooks {
    public static void collect() { }
    public static void dispatch() { }
    public static void evaluate() { }
    public static void mark() { }
    public static void register() { }
    public static void schedule() { }
    public static void signal() { }
}
