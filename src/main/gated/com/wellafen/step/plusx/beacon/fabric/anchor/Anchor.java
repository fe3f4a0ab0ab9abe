/*
 * Five empty static methods; with no fields, calls never affect one another.
 */
package com.wellafen.step.plusx.beacon.fabric.anchor;

public class Anchor {
    public static void corner() { }
    public static void fiber() { }
    public static void garden() { }
    public static void jasper() { }
    public static void timber() { }
}
