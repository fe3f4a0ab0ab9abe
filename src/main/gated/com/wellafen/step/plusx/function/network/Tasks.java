/*
 * Declares seven static no-argument methods with empty bodies; every call returns at once and,
 * with no fields, leaves no state behind.
 */
package com.wellafen.step.plusx.function.network;

public class Tasks {
    public static void attach() { }
    public static void dequeue() { }
    public static void load() { }
    public static void refine() { }
    public static void schedule() { }
    public static void update() { }
    public static void warmUp() { }
}
