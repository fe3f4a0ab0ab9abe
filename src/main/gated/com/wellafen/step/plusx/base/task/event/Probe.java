/*
 * Contains nine static void methods with no arguments and empty bodies. A call to any of them
 * returns immediately with no result, and the class has no fields, so the methods share no state
 * and need no particular sequence.
 */
package com.wellafen.step.plusx.base.task.event;

public class Probe {
    public static void check() { }
    public static void commit() { }
    public static void gather() { }
    public static void normalize() { }
    public static void publish() { }
    public static void render() { }
    public static void rotate() { }
    public static void validate() { }
    public static void verify() { }
}
