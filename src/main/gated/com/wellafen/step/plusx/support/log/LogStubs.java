/*
 * Two static methods, flush and mark, both with empty bodies.
 */
package com.wellafen.step.plusx.support.log;

public class LogStubs {
    public static void flush() { }
    public static void mark() { }
}
