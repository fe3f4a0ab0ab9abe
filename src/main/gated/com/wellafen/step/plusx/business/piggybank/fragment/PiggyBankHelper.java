/*
 * bind and load are static methods with empty bodies and no effect.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class PiggyBankHelper {
    public static void bind() { }
    public static void load() { }
}
