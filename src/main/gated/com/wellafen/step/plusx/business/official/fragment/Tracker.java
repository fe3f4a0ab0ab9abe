/*
 * Static methods with empty bodies; count and scan tally nothing and return no value.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Tracker {
    public static void apply() { }
    public static void count() { }
    public static void notifyChanged() { }
    public static void prime() { }
    public static void run() { }
    public static void scan() { }
}
