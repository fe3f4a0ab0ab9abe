/*
 * Eight static methods, all empty and argument-free, so pack and unpack form no round trip and
 * split or blend alter no value.
 */
package com.wellafen.step.plusx.business.shakeshake.values;

public class Routines {
    public static void blend() { }
    public static void detach() { }
    public static void pack() { }
    public static void split() { }
    public static void trace() { }
    public static void unfold() { }
    public static void unpack() { }
    public static void warm() { }
}
