/*
 * Declares five empty static methods; none reads or writes state, so the order of calls never
 * matters.
 */
package com.wellafen.step.plusx.business.wealth.scan;

public class Sync {
    public static void pack() { }
    public static void pull() { }
    public static void seed() { }
    public static void steer() { }
    public static void tick() { }
}
