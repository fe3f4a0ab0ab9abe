/*
 * Has three empty static methods, so warm need not come before poll or expire.
 */
package com.wellafen.step.plusx.kit.kit;

public class Tracker {
    public static void expire() { }
    public static void poll() { }
    public static void warm() { }
}
