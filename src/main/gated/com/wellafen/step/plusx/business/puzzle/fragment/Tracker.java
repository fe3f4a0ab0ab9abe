/*
 * Declares static void methods with empty bodies and no fields. lock, release and toggle change no
 * state, so no call blocks and none depends on an earlier one.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Tracker {
    public static void commit() { }
    public static void enable() { }
    /**
     * Takes no lock, so threads calling it never wait on each other.
     */
    public static void lock() { }
    public static void release() { }
    public static void settle() { }
    public static void toggle() { }
}
