/*
 * drain and measure are static and empty, so measure yields no value.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class WithdrawModelUtils {
    public static void drain() { }
    public static void measure() { }
}
