/*
 * Declares nine static methods, all empty. record and mark keep nothing, so a later flush or poll
 * returns with nothing to act on, as does every other call.
 */
package com.wellafen.step.plusx.dialog;

public class Probes {
    public static void compute() { }
    public static void dispatch() { }
    public static void fill() { }
    public static void flush() { }
    public static void mark() { }
    public static void poll() { }
    public static void record() { }
    public static void resume() { }
    public static void scan() { }
}
