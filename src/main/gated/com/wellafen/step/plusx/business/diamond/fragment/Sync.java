/*
 * Offers six static void methods with no parameters and empty bodies, so each call has no effect.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Sync {
    public static void mark() { }
    public static void press() { }
    public static void seed() { }
    /**
     * sync shares its name with the class but is an ordinary static method, not a constructor,
     * since it has the return type void.
     */
    public static void sync() { }
    public static void tune() { }
    public static void twist() { }
}
