/*
 * Declares seven static no-argument methods with empty bodies. pack and scan take no data and
 * return none, and cancel has nothing to stop.
 */
package com.wellafen.step.plusx.business.shakeshake.data;

public class Hooks {
    public static void cancel() { }
    public static void check() { }
    public static void dispatch() { }
    public static void pack() { }
    public static void scan() { }
    public static void trace() { }
    public static void validate() { }
}
