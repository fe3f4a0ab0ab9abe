/*
 * Nine static methods, all empty; with no fields, calls share no state and need no order.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Probe {
    public static void checkSockets() { }
    public static void close() { }
    public static void countProcessors() { }
    public static void evaluate() { }
    public static void fillBuffer() { }
    public static void measure() { }
    public static void prepare() { }
    public static void readEnv() { }
    public static void sort() { }
}
