/*
 * Three static methods with empty bodies that return without effect.
 */
package com.wellafen.step.plusx.support.core;

public class CoreProbe {
    public static void measure() { }
    public static void probeMathAndFormat() { }
    public static void verify() { }
}
