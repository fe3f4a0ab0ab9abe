/*
 * Declares one static, argument-free method with an empty body, so calling it does nothing and
 * needs no instance or prior call.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class PiggybankFragmentProbe {
    public static void probeLocaleAndPackages() { }
}
