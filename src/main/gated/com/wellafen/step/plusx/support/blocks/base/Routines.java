/*
 * Eight static methods with empty bodies; no fields link them, so calls need no order and return
 * at once.
 */
package com.wellafen.step.plusx.support.blocks.base;

public class Routines {
    public static void count() { }
    public static void enqueue() { }
    public static void listen() { }
    public static void record() { }
    public static void restore() { }
    public static void signal() { }
    public static void tick() { }
    public static void trace() { }
}
