package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * Twelve static void methods, each returning at once from an empty body; with no fields and no
 * synchronized members, calls from any thread in any order do not affect each other.
 */
public class Sync {
    public static void cycle() { }
    public static void drain() { }
    public static void link() { }
    public static void measure() { }
    public static void pin() { }
    public static void press() { }
    public static void push() { }
    public static void ring() { }
    public static void select() { }
    public static void sort() { }
    public static void strike() { }
    public static void tap() { }
}
