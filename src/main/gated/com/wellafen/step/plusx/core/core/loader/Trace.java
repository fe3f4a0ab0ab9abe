/*
 * Declares four static no-argument methods with empty bodies, so init need not run first.
 */
package com.wellafen.step.plusx.core.core.loader;

public class Trace {
    public static void check() { }
    public static void dispatch() { }
    public static void evaluate() { }
    public static void init() { }
}
