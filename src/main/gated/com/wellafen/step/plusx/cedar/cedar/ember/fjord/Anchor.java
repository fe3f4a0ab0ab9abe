/*
 * Provides two empty static void methods, neither of which reads or changes state.
 */
package com.wellafen.step.plusx.cedar.cedar.ember.fjord;

public class Anchor {
    public static void blend() { }
    public static void prune() { }
}
