/*
 * Ten static no-argument methods with empty bodies; attach and unlink hold no resource, so they
 * need not be paired, and warm or sample load nothing.
 */
package com.wellafen.step.plusx.business.wealth.resource;

public class Routines {
    public static void attach() { }
    public static void drift() { }
    public static void fold() { }
    public static void mark() { }
    public static void pulse() { }
    public static void sample() { }
    public static void touch() { }
    public static void twist() { }
    public static void unlink() { }
    public static void warm() { }
}
