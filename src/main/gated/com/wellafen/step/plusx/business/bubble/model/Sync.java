/*
 * Nine static methods, each empty; push and poll share no queue, since no fields are declared.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Sync {
    public static void flush() { }
    public static void hold() { }
    public static void place() { }
    public static void poll() { }
    public static void push() { }
    public static void ring() { }
    public static void shift() { }
    public static void stretch() { }
    public static void touch() { }
}
