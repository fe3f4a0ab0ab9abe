package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * Twenty-two static void methods, none with parameters, a return value or a statement in its body.
 * The class declares no fields, so save and restore share nothing, sort and shuffle touch no data,
 * and every call returns at once in any order.
 */
public class Routines {
    public static void anchor() { }
    public static void batch() { }
    public static void drain() { }
    public static void gather() { }
    public static void handle() { }
    public static void idle() { }
    public static void link() { }
    public static void mark() { }
    public static void merge() { }
    public static void observe() { }
    public static void ping() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void release() { }
    public static void restore() { }
    public static void save() { }
    public static void scale() { }
    public static void shuffle() { }
    public static void sort() { }
    public static void swap() { }
    public static void trim() { }
    public static void warm() { }
}
