/*
 * Nine empty static methods; no fields tie them together, so each call returns at once and none
 * needs another first.
 */
package com.wellafen.step.plusx.support.common.parts;

public class Routines {
    public static void attach() { }
    public static void clear() { }
    public static void count() { }
    public static void flush() { }
    public static void mark() { }
    public static void probe() { }
    public static void split() { }
    public static void touch() { }
    public static void update() { }
}
