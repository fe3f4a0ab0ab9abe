/*
 * Groups fourteen static void methods that take no arguments and have empty bodies. The class has
 * no fields, so no method stores or reads shared state, and start, release and unmount need no
 * order. Each call returns immediately, and repeated calls behave identically. A same-named
 * Routines class exists in other packages, so imports must match this package.
 */
package com.wellafen.step.plusx.core.core.core.util;

public class Routines {
    public static void adjust() { }
    public static void compute() { }
    public static void dispatch() { }
    public static void drain() { }
    public static void emit() { }
    public static void init() { }
    public static void load() { }
    public static void measure() { }
    public static void record() { }
    public static void release() { }
    public static void start() { }
    public static void touch() { }
    public static void unmount() { }
    public static void warm() { }
}
