/*
 * Static methods with empty bodies; dispatch sends nothing and unpack reads no input.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class Routines {
    public static void dispatch() { }
    public static void record() { }
    public static void scale() { }
    public static void stop() { }
    public static void unpack() { }
}
