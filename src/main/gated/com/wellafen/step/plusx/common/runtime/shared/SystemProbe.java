/*
 * Nine static void methods with no arguments form the class, every one with an empty body. The
 * class holds no fields, so nothing is shared between calls, and calling them repeatedly or in any
 * order leaves all state as it was.
 */
package com.wellafen.step.plusx.common.runtime.shared;

public class SystemProbe {
    public static void balance() { }
    public static void clear() { }
    public static void dispatch() { }
    public static void load() { }
    public static void measure() { }
    public static void merge() { }
    public static void record() { }
    public static void resolve() { }
    public static void tune() { }
}
