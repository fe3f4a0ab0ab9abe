/*
 * One empty static method; no state is probed.
 */
package com.wellafen.step.plusx.business.wealth.extra;

public class Probes {
    public static void probeWealthState() { }
}
