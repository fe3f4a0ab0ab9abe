/*
 * Two static methods, load and run, each with an empty body.
 */
package com.wellafen.step.plusx.support.support.base;

public class Checks {
    public static void load() { }
    public static void run() { }
}
