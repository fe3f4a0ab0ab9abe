/*
 * Each static method has an empty body and returns void. With no fields, start need not come
 * before the others, push and gather keep nothing, and schedule arranges no later work.
 */
package com.wellafen.step.plusx.databinding;

public class Routines {
    public static void align() { }
    public static void doze() { }
    public static void expand() { }
    public static void gather() { }
    public static void prepare() { }
    public static void push() { }
    public static void route() { }
    public static void schedule() { }
    public static void spin() { }
    public static void start() { }
    public static void trim() { }
}
