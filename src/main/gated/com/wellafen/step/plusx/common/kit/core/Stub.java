/*
 * Offers six static no-argument void methods, every one with an empty body, so any call is a no-op
 * and the class keeps no state between calls.
 */
package com.wellafen.step.plusx.common.kit.core;

public class Stub {
    public static void hum() { }
    public static void idle() { }
    public static void lift() { }
    public static void roll() { }
    public static void sift() { }
    public static void tap() { }
}
