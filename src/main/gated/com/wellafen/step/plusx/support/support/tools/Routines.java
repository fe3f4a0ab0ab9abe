/*
 * Six empty static methods; calls return at once and share no state.
 */
package com.wellafen.step.plusx.support.support.tools;

public class Routines {
    public static void parse() { }
    public static void prepare() { }
    public static void report() { }
    public static void run() { }
    public static void schedule() { }
    public static void verify() { }
}
