/*
 * Declares three static methods with empty bodies, so attaching or evaluating does nothing.
 */
package com.wellafen.step.plusx.core.core;

public class Trace {
    public static void attach() { }
    public static void evaluate() { }
    public static void touch() { }
}
