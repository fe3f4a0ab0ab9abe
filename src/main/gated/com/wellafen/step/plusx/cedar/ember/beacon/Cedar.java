/*
 * Declares three static void methods that do nothing because each body is empty.
 */
package com.wellafen.step.plusx.cedar.ember.beacon;

public class Cedar {
    public static void hover() { }
    public static void knit() { }
    public static void mingle() { }
}
