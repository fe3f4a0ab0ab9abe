/*
 * A single empty static check that inspects nothing and cannot fail.
 */
package com.wellafen.step.plusx.business.wealth.base;

public class Probes {
    public static void check() { }
}
