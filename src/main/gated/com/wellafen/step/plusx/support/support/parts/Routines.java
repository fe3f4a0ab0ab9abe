/*
 * Two static methods, load and run, each returning immediately.
 */
package com.wellafen.step.plusx.support.support.parts;

public class Routines {
    public static void load() { }
    public static void run() { }
}
