/*
 * Five static methods with empty bodies that take nothing, return nothing and share no state.
 */
package com.wellafen.step.plusx.common.common.system.support;

public class Hooks {
    public static void collect() { }
    public static void compute() { }
    public static void evaluate() { }
    public static void handle() { }
    public static void toggle() { }
}
