/*
 * Eight static methods, each with an empty body; no fields are shared, so calls in any order
 * return at once.
 */
package com.wellafen.step.plusx.support.core;

public class Checks {
    public static void close() { }
    public static void detach() { }
    public static void measure() { }
    public static void pack() { }
    public static void publish() { }
    public static void resume() { }
    public static void sample() { }
    public static void split() { }
}
