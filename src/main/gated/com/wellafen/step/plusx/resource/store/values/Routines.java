/*
 * Six empty static methods with no fields, so calls never affect one another.
 */
package com.wellafen.step.plusx.resource.store.values;

public class Routines {
    public static void dequeue() { }
    public static void mark() { }
    public static void queue() { }
    public static void scan() { }
    public static void tick() { }
    public static void touch() { }
}
