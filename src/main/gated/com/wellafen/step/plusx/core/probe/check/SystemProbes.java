/*
 * Seven static no-argument methods, each with an empty body. The class has no fields, so calling
 * them in any order changes nothing.
 */
package com.wellafen.step.plusx.core.probe.check;

public class SystemProbes {
    public static void cache() { }
    public static void copy() { }
    public static void flush() { }
    public static void mark() { }
    public static void merge() { }
    public static void pulse() { }
    public static void split() { }
}
