/*
 * Declares seven static void methods with empty bodies; compute, format and evaluate take no
 * input, return nothing and change no state.
 */
package com.wellafen.step.plusx.common.common.common;

public class Toolkit {
    public static void compute() { }
    public static void detach() { }
    public static void drain() { }
    public static void evaluate() { }
    public static void format() { }
    public static void inspect() { }
    public static void render() { }
}
