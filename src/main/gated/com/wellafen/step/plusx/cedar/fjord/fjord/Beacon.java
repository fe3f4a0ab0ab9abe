/*
 * Declares one empty static void method that has no effect when called.
 */
package com.wellafen.step.plusx.cedar.fjord.fjord;

public class Beacon {
    public static void chain() { }
}
