/*
 * Four empty static methods; enqueue and fetch share no queue, because the class has no fields.
 */
package com.wellafen.step.plusx.support.units.base;

public class Routines {
    public static void attach() { }
    public static void enqueue() { }
    public static void fetch() { }
    public static void observe() { }
}
