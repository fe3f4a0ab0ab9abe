/*
 * Nine empty static methods; the class has no fields, so no state passes between calls and their
 * order does not matter.
 */
package com.wellafen.step.plusx.support.support.support.tools;

public class Routines {
    public static void align() { }
    public static void apply() { }
    public static void detach() { }
    public static void listen() { }
    public static void observe() { }
    public static void ping() { }
    public static void refresh() { }
    public static void run() { }
    public static void validate() { }
}
