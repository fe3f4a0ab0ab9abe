/*
 * Holds three static check methods with empty bodies, so they throw nothing, return nothing and
 * cannot fail a caller.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Checks {
    public static void checkIdentity() { }
    /**
     * Probe in this package also declares checkMemory; the two are unrelated methods that happen
     * to share a name.
     */
    public static void checkMemory() { }
    public static void checkNumbers() { }
}
