/*
 * Holds four static methods with empty bodies, so each call is a no-op with no arguments, no
 * return value and no state.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Probes {
    /**
     * Callers get nothing back and nothing changes, so no code can branch on the outcome of this
     * call.
     */
    public static void probePiggyAttach() { }
    public static void probePiggyBank() { }
    public static void probePiggyView() { }
    public static void spread() { }
}
