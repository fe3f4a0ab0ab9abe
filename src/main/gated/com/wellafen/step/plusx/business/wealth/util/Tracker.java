/*
 * One static method, check, with an empty body; it reports nothing.
 */
package com.wellafen.step.plusx.business.wealth.util;

public class Tracker {
    public static void check() { }
}
