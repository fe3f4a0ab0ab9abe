/*
 * Declares nine static methods with no parameters, no return value and empty bodies. Each call
 * finishes at once, and the class keeps no fields, so the methods share no state and need no
 * ordering.
 */
package com.wellafen.step.plusx.base.ui.shared;

public class Probe {
    public static void attach() { }
    public static void commit() { }
    public static void compose() { }
    public static void configure() { }
    public static void enqueue() { }
    public static void measure() { }
    public static void prepare() { }
    public static void start() { }
    public static void sync() { }
}
