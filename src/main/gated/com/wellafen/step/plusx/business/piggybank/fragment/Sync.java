/*
 * Declares static void methods with empty bodies and no fields. Despite the class name, no
 * synchronization happens here: no monitor is entered and no thread is made to wait.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Sync {
    public static void drain() { }
    public static void link() { }
    public static void pool() { }
    public static void scale() { }
    public static void snap() { }
    /**
     * Routines and Support in this package also declare tick, so a qualified call is needed to
     * choose one.
     */
    public static void tick() { }
    public static void tune() { }
}
