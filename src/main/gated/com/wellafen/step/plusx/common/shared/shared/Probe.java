/*
 * Five static void methods with empty bodies; the class keeps no state, so each call returns at
 * once regardless of order.
 */
package com.wellafen.step.plusx.common.shared.shared;

public class Probe {
    public static void fillBuffer() { }
    public static void matchPattern() { }
    public static void pollQueue() { }
    public static void shuffleList() { }
    public static void trimText() { }
}
