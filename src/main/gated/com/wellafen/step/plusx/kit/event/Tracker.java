/*
 * Both static methods are empty, so settle needs no earlier mark.
 */
package com.wellafen.step.plusx.kit.event;

public class Tracker {
    public static void mark() { }
    public static void settle() { }
}
