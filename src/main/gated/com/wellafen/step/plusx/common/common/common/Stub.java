/*
 * Collects ten static void methods, each with an empty body, so every call returns immediately;
 * verify checks nothing, and since the class has no fields, rotate, slide and the rest can be
 * called in any order without changing anything.
 */
package com.wellafen.step.plusx.common.common.common;

public class Stub {
    public static void align() { }
    public static void chime() { }
    public static void dip() { }
    public static void drag() { }
    public static void flip() { }
    public static void pull() { }
    public static void rank() { }
    public static void rotate() { }
    public static void slide() { }
    public static void verify() { }
}
