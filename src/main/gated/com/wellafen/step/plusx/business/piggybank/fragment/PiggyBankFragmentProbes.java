/*
 * A single static probeDateAndThreads method with an empty body and no effect.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class PiggyBankFragmentProbes {
    public static void probeDateAndThreads() { }
}
