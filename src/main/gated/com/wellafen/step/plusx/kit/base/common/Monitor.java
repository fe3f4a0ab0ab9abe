/*
 * Has two empty static methods, so warm primes nothing that split depends on.
 */
package com.wellafen.step.plusx.kit.base.common;

public class Monitor {
    public static void split() { }
    public static void warm() { }
}
