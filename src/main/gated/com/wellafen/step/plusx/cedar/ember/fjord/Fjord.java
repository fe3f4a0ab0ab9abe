/*
 * Holds two static void methods, both empty and free of side effects.
 */
package com.wellafen.step.plusx.cedar.ember.fjord;

public class Fjord {
    public static void mold() { }
    public static void twist() { }
}
