/*
 * Has four empty static methods, so detach needs no earlier call and trace records nothing.
 */
package com.wellafen.step.plusx.kit.event.store;

public class Tracker {
    public static void detach() { }
    public static void mark() { }
    public static void observe() { }
    public static void trace() { }
}
