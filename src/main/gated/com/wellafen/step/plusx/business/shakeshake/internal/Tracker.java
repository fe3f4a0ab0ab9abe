/*
 * One static method, enable, whose empty body switches nothing on.
 */
package com.wellafen.step.plusx.business.shakeshake.internal;

public class Tracker {
    public static void enable() { }
}
