/*
 * Declares the same four empty static methods as PiggyBankFragmentStubs; calls through either
 * class have no effect.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class PiggyBankFragmentStub {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
