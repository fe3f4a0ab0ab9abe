/*
 * Eight static methods with empty bodies; with no fields, reset and run share no state.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Tracker {
    public static void decay() { }
    public static void drain() { }
    public static void inspect() { }
    public static void reset() { }
    public static void run() { }
    public static void skip() { }
    public static void sync() { }
    public static void validate() { }
}
