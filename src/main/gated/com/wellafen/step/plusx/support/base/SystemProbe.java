/*
 * Eight static methods, each with an empty body, so calls in any order return at once and change
 * nothing.
 */
package com.wellafen.step.plusx.support.base;

public class SystemProbe {
    public static void check() { }
    public static void drain() { }
    public static void inspect() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void run() { }
    public static void sample() { }
    public static void touch() { }
}
