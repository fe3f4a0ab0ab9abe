/*
 * Six empty static methods; with no fields, expire, reset and stop act on nothing.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Tracker {
    public static void expire() { }
    public static void observe() { }
    public static void reset() { }
    public static void shift() { }
    public static void stop() { }
    public static void verify() { }
}
