/*
 * Two static methods, load and run, each returning from an empty body.
 */
package com.wellafen.step.plusx.support.internal;

public class Checks {
    public static void load() { }
    public static void run() { }
}
