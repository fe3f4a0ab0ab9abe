/*
 * Ten static methods, all with empty bodies and no parameters. The class has no fields, so the
 * methods share no state and calling any of them, in any order, has no effect.
 */
package com.wellafen.step.plusx.resource.items.common;

public class Tasks {
    public static void peek() { }
    public static void poll() { }
    public static void prime() { }
    public static void push() { }
    public static void rank() { }
    public static void replay() { }
    public static void rotate() { }
    public static void stamp() { }
    public static void tally() { }
    public static void trace() { }
}
