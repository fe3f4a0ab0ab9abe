/*
 * Holds two static methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Umber {
    public static void garnet() { }
    public static void quartz() { }
}
