/*
 * Four static methods whose bodies are empty. Calling fold, hoist, latch or mingle changes
 * nothing.
 */
package com.wellafen.step.plusx.ember.fjord;

public class Beacon {
    public static void fold() { }
    public static void hoist() { }
    public static void latch() { }
    public static void mingle() { }
}
