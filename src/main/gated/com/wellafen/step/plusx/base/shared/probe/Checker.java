/*
 * Declares five public static methods with no arguments and empty bodies. Each call is a no-op,
 * and the class has no fields to share.
 */
package com.wellafen.step.plusx.base.shared.probe;

public class Checker {
    public static void attach() { }
    public static void dispatch() { }
    public static void sample() { }
    public static void trim() { }
    public static void validate() { }
}
