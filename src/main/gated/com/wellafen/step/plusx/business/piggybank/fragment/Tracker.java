/*
 * Holds three static methods with empty bodies, so calls fetch, report and update nothing and keep
 * no state.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Tracker {
    public static void fetch() { }
    public static void report() { }
    public static void update() { }
}
