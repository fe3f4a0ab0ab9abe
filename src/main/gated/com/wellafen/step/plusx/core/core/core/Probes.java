/*
 * Groups five parameterless static methods, each with an empty body, so calling them changes no
 * state.
 */
package com.wellafen.step.plusx.core.core.core;

public class Probes {
    public static void fill() { }
    public static void hash() { }
    public static void join() { }
    public static void sample() { }
    public static void trace() { }
}
