/*
 * Six static methods with empty bodies and no fields, so calls never interact.
 */
package com.wellafen.step.plusx.resource.support.common;

public class Routines {
    public static void pack() { }
    public static void pivot() { }
    public static void sort() { }
    public static void squeeze() { }
    public static void step() { }
    public static void unfold() { }
}
