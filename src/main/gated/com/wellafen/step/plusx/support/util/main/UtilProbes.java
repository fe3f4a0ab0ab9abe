/*
 * One empty static method; a call does nothing.
 */
package com.wellafen.step.plusx.support.util.main;

public class UtilProbes {
    public static void check() { }
}
