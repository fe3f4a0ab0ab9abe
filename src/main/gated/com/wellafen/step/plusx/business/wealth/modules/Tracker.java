/*
 * One empty static method; polling returns nothing.
 */
package com.wellafen.step.plusx.business.wealth.modules;

public class Tracker {
    public static void poll() { }
}
