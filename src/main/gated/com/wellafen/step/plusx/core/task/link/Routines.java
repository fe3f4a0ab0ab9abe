/*
 * Eight static no-argument methods, each with an empty body. No fields exist, so calls share no
 * state and any order or repetition gives the same result: none.
 */
package com.wellafen.step.plusx.core.task.link;

public class Routines {
    public static void adjust() { }
    public static void attach() { }
    public static void dispatch() { }
    public static void load() { }
    public static void measure() { }
    public static void poll() { }
    public static void scan() { }
    public static void sync() { }
}
