/*
 * Two static methods, apply and measure, each with an empty body.
 */
package com.wellafen.step.plusx.support.shared;

public class SharedHooks {
    public static void apply() { }
    public static void measure() { }
}
