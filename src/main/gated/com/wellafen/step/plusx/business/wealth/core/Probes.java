/*
 * Eleven static methods with empty bodies; hash, round and balance compute no value, and reset has
 * no state to clear, so the calls are interchangeable in effect.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class Probes {
    public static void balance() { }
    public static void check() { }
    public static void gather() { }
    public static void hash() { }
    public static void lift() { }
    public static void reset() { }
    public static void round() { }
    public static void scan() { }
    public static void settle() { }
    public static void skip() { }
    public static void sync() { }
}
