/*
 * Fourteen static, parameterless methods with empty bodies; block does not wait and verify reports
 * nothing, so every call returns at once.
 */
package com.wellafen.step.plusx.business.step.fragment;

/**
 * A Stub class also exists in the shakeshake and turntable packages.
 */
public class Stub {
    public static void align() { }
    public static void block() { }
    public static void emit() { }
    public static void filter() { }
    public static void nudge() { }
    public static void pack() { }
    public static void press() { }
    public static void refresh() { }
    public static void scan() { }
    public static void settle() { }
    public static void spin() { }
    public static void stir() { }
    public static void turn() { }
    public static void verify() { }
}
