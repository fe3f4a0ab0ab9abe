/*
 * Holds three static methods with empty bodies, so no trace data is produced.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Trace {
    public static void dispatch() { }
    public static void tick() { }
    public static void warmUp() { }
}
