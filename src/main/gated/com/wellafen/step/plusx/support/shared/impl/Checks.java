/*
 * Three static methods, align, collect and compose, each with an empty body.
 */
package com.wellafen.step.plusx.support.shared.impl;

public class Checks {
    public static void align() { }
    public static void collect() { }
    public static void compose() { }
}
