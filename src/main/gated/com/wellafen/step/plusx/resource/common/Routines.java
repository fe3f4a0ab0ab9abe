/*
 * Five static methods, all empty, sharing no fields or state.
 */
package com.wellafen.step.plusx.resource.common;

public class Routines {
    public static void dequeue() { }
    public static void grow() { }
    public static void mark() { }
    public static void ping() { }
    public static void stretch() { }
}
