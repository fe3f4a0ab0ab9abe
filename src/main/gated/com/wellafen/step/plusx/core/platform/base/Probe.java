/*
 * Seven static methods, each with an empty body and no arguments. The class has no fields, so no
 * state is shared.
 */
package com.wellafen.step.plusx.core.platform.base;

public class Probe {
    public static void dispatch() { }
    public static void refresh() { }
    public static void report() { }
    public static void review() { }
    public static void sample() { }
    public static void snapshot() { }
    public static void sync() { }
}
