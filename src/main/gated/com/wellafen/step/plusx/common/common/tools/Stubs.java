/*
 * Three empty static methods; each call completes immediately with no effect.
 */
package com.wellafen.step.plusx.common.common.tools;

public class Stubs {
    public static void count() { }
    public static void scan() { }
    public static void wipe() { }
}
