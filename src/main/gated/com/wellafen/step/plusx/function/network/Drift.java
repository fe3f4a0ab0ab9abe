/*
 * Declares five static methods, each taking no arguments and containing no statements, so calls do
 * nothing.
 */
package com.wellafen.step.plusx.function.network;

public class Drift {
    public static void bramble() { }
    public static void hazel() { }
    public static void quartz() { }
    public static void yarrow() { }
    public static void zinnia() { }
}
