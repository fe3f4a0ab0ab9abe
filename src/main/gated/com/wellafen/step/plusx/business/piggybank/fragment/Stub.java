/*
 * Declares static void methods with empty bodies and no fields. Each call returns at once and
 * leaves nothing behind, so order and repetition do not matter.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Stub {
    public static void drain() { }
    public static void fold() { }
    public static void ping() { }
    public static void shuffle() { }
    public static void spin() { }
    /**
     * Probe in this package declares a sync of its own; calls must be qualified by class to pick
     * one.
     */
    public static void sync() { }
    public static void tap() { }
    public static void turn() { }
}
