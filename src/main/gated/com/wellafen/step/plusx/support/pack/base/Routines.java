/*
 * Six static methods with empty bodies, so parse reads nothing and start needs no prior prime.
 */
package com.wellafen.step.plusx.support.pack.base;

/**
 * Other packages declare a class of this simple name.
 */
public class Routines {
    public static void attach() { }
    public static void flush() { }
    public static void parse() { }
    public static void ping() { }
    public static void prime() { }
    public static void start() { }
}
