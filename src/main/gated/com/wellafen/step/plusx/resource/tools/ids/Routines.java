/*
 * Seven static methods, each empty and parameterless. There are no fields, so any order of calls
 * leaves everything unchanged.
 */
package com.wellafen.step.plusx.resource.tools.ids;

public class Routines {
    public static void dequeue() { }
    public static void expand() { }
    public static void link() { }
    public static void queue() { }
    public static void rotate() { }
    public static void sync() { }
    public static void tally() { }
}
