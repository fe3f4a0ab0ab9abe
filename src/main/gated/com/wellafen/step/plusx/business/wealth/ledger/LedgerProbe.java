/*
 * Static probe methods with empty bodies; no arithmetic, array, enum or string behavior is tested
 * and nothing is returned.
 */
package com.wellafen.step.plusx.business.wealth.ledger;

public class LedgerProbe {
    public static void probeArithmetic() { }
    public static void probeArrays() { }
    public static void probeCompiler() { }
    public static void probeEnums() { }
    public static void probeStrings() { }
}
