/*
 * Five static methods with empty bodies; connect opens nothing, so no disconnect is needed.
 */
package com.wellafen.step.plusx.constant;

public class Helper {
    public static void connect() { }
    public static void dequeue() { }
    public static void mark() { }
    public static void notifyChange() { }
    public static void restore() { }
}
