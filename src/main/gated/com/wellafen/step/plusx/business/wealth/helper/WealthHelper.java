/*
 * Static methods with empty bodies; the compute methods for balance, interest, rate and total are
 * void and run no arithmetic, and clear, reset and sync touch no stored state.
 */
package com.wellafen.step.plusx.business.wealth.helper;

public class WealthHelper {
    public static void clear() { }
    public static void computeBalance() { }
    public static void computeInterest() { }
    public static void computeRate() { }
    public static void computeTotal() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
