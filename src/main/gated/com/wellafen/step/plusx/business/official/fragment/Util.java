/*
 * shift, stop and tally are empty static methods; tally returns no count.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Util {
    public static void shift() { }
    public static void stop() { }
    public static void tally() { }
}
