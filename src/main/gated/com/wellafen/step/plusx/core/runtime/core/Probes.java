/*
 * Seven static methods whose bodies are all empty, so each call returns at once. With no fields,
 * parameters or return values, calls can happen in any order or repeat with identical results.
 */
package com.wellafen.step.plusx.core.runtime.core;

public class Probes {
    public static void count() { }
    public static void measure() { }
    public static void poll() { }
    public static void settle() { }
    public static void shuffle() { }
    public static void trace() { }
    public static void unpack() { }
}
