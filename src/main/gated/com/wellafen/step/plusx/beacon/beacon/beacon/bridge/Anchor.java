/*
 * Five static methods, each empty, so they share no state and need no call order.
 */
package com.wellafen.step.plusx.beacon.beacon.beacon.bridge;

public class Anchor {
    public static void cable() { }
    public static void depot() { }
    public static void glacier() { }
    public static void rapids() { }
    public static void signal() { }
}
