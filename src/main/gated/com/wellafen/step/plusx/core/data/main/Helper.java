/*
 * Five static methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.core.data.main;

public class Helper {
    public static void close() { }
    public static void dispatch() { }
    public static void draw() { }
    public static void encode() { }
    public static void record() { }
}
