/*
 * One empty static method; a call returns immediately.
 */
package com.wellafen.step.plusx.business.wealth.extra;

public class Filler {
    public static void glance() { }
}
