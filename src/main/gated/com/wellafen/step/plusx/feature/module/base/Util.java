/*
 * Declares five static methods that take no arguments and run no statements, so any sequence of
 * calls leaves program state unchanged.
 */
package com.wellafen.step.plusx.feature.module.base;

public class Util {
    public static void cleanup() { }
    public static void consume() { }
    public static void execute() { }
    public static void report() { }
    public static void update() { }
}
