/*
 * Holds static pulse and report methods with empty bodies, so report returns and produces nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.base;

public class Tracker {
    public static void pulse() { }
    public static void report() { }
}
