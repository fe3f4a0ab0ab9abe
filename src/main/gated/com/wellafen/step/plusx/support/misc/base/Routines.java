/*
 * Ten static no-argument methods, all with empty bodies, so enqueue adds nothing and restore has
 * nothing to bring back.
 */
package com.wellafen.step.plusx.support.misc.base;

/**
 * There are no fields, so the call order is free; other packages declare a class of this simple
 * name.
 */
public class Routines {
    public static void check() { }
    public static void enqueue() { }
    public static void ping() { }
    public static void prepare() { }
    public static void process() { }
    public static void restore() { }
    public static void sample() { }
    public static void settle() { }
    public static void sync() { }
    public static void validate() { }
}
