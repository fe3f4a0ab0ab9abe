/*
 * Same four empty static methods as PiggyBankFragmentStub, so calls through either class behave
 * identically.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class PiggyBankFragmentStubs {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
