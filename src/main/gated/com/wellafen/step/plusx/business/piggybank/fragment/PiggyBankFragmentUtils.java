/*
 * enqueue stores nothing, so poll has nothing to return; all three methods are empty.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class PiggyBankFragmentUtils {
    public static void enqueue() { }
    public static void poll() { }
    public static void update() { }
}
