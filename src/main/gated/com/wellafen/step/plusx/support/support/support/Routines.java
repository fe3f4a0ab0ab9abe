/*
 * Five static methods with empty bodies, so validate and verify return no outcome.
 */
package com.wellafen.step.plusx.support.support.support;

/**
 * There are no fields, so restore has nothing saved to bring back.
 */
public class Routines {
    public static void measure() { }
    public static void process() { }
    public static void restore() { }
    public static void validate() { }
    public static void verify() { }
}
