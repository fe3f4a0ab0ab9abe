/*
 * Declares fifteen static void methods, none taking arguments and each with an empty body. Any
 * call returns at once without computing or storing anything. The class has no fields, so calls in
 * any sequence, or the same call repeated, leave the program unchanged. The method named touch
 * here is a separate member from the one of that name in Sampler, since static methods are bound
 * to their declaring class.
 */
package com.wellafen.step.plusx;

public class Tasks {
    public static void bend() { }
    public static void chime() { }
    public static void harvest() { }
    public static void nudge() { }
    public static void pop() { }
    public static void push() { }
    public static void route() { }
    public static void score() { }
    public static void seed() { }
    public static void squeeze() { }
    public static void stack() { }
    public static void stretch() { }
    public static void tally() { }
    public static void touch() { }
    public static void wake() { }
}
