/*
 * Static methods with empty bodies: count and recount return no totals, compare yields no
 * ordering, and the probe methods read no calendar or environment, so callers receive nothing.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class PiggyBankFragmentProbe {
    public static void compare() { }
    public static void count() { }
    public static void inspect() { }
    public static void measure() { }
    public static void probeCalendarAndExp() { }
    public static void probeCommandsAndEnv() { }
    public static void probeEnvAndAtan() { }
    public static void recount() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
