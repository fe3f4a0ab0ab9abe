/*
 * Declares four static methods taking no input, with empty bodies, so calling them changes
 * nothing.
 */
package com.wellafen.step.plusx.base.state.probe;

public class Probe {
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void sample() { }
}
