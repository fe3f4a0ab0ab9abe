package com.wellafen.step.plusx;

/**
 * Groups static methods with empty bodies; record keeps no samples, so rotate and validate act on
 * nothing.
 */
public class Monitor {
    public static void ping() { }
    public static void poll() { }
    public static void pulse() { }
    public static void record() { }
    public static void rotate() { }
    public static void shuffle() { }
    public static void validate() { }
}
