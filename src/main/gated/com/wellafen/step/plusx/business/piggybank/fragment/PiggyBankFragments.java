/*
 * Three static methods with empty bodies; the probes examine nothing and return void.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class PiggyBankFragments {
    public static void prepare() { }
    public static void probeCbrtAndSockets() { }
    public static void probeTimeAndNulls() { }
}
