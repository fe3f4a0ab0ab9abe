/*
 * Nine static void methods, each with an empty body and no arguments. There are no fields, so the
 * methods share nothing and no call order matters.
 */
package com.wellafen.step.plusx.resource.ids.values;

public class SysInfoProbe {
    public static void dequeue() { }
    public static void mark() { }
    public static void refresh() { }
    public static void rotate() { }
    public static void scan() { }
    public static void settle() { }
    public static void tally() { }
    public static void unpack() { }
    public static void warm() { }
}
