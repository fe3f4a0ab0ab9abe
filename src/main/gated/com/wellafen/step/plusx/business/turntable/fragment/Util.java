/*
 * Provides static no-argument void methods whose bodies are empty, so each call returns
 * immediately without side effects.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Util {
    public static void blend() { }
    public static void close() { }
    public static void pack() { }
    public static void roll() { }
    public static void swap() { }
    public static void tally() { }
}
