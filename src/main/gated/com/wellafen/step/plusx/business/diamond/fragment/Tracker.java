/*
 * Offers five static void methods with no parameters and empty bodies, so each call has no effect.
 * hold and the others keep no state between calls.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Tracker {
    public static void apply() { }
    public static void dispatch() { }
    public static void hold() { }
    public static void observe() { }
    public static void poll() { }
}
