/*
 * Sixteen static methods with empty bodies and no fields, so calls share no state; lock and hold
 * acquire nothing, and no call order is required.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Routines {
    public static void adjust() { }
    public static void cancel() { }
    public static void dequeue() { }
    public static void flush() { }
    public static void hold() { }
    public static void init() { }
    public static void lock() { }
    public static void poll() { }
    public static void prepare() { }
    public static void publish() { }
    public static void queue() { }
    public static void record() { }
    public static void scan() { }
    public static void settle() { }
    public static void sort() { }
    public static void tick() { }
}
