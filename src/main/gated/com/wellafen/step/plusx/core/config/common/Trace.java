/*
 * Declares five static methods with empty bodies, so no trace is built, sampled or saved.
 */
package com.wellafen.step.plusx.core.config.common;

public class Trace {
    public static void build() { }
    public static void dequeue() { }
    public static void reset() { }
    public static void sample() { }
    public static void save() { }
}
