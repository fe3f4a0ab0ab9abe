/*
 * probeLocaleAndThreads and probeThreads are empty static methods with no effect.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialProbes {
    public static void probeLocaleAndThreads() { }
    public static void probeThreads() { }
}
