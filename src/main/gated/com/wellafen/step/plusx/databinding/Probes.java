/*
 * Every static method returns at once without effect; merge and unwrap take no input and return
 * void, so they produce nothing.
 */
package com.wellafen.step.plusx.databinding;

public class Probes {
    public static void merge() { }
    public static void probeBindingInit() { }
    public static void probeBindingView() { }
    public static void probeResourcesMath() { }
    public static void probeSocketOptions() { }
    public static void scan() { }
    public static void unwrap() { }
}
