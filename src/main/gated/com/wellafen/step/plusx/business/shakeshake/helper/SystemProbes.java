/*
 * Two static methods with empty bodies, so neither reads nor changes any state.
 */
package com.wellafen.step.plusx.business.shakeshake.helper;

public class SystemProbes {
    public static void mathAndFormatSweep() { }
    public static void packageLocaleSweep() { }
}
