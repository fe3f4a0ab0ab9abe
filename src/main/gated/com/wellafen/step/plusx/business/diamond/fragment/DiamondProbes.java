/*
 * Holds two static void methods with no parameters and empty bodies, so calling either one does
 * nothing.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class DiamondProbes {
    public static void probePackageLookup() { }
    public static void probeResourceStream() { }
}
