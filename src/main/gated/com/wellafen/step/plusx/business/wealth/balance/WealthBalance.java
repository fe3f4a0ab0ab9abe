/*
 * Three empty static methods; recalc and settle compute no balance.
 */
package com.wellafen.step.plusx.business.wealth.balance;

public class WealthBalance {
    public static void recalc() { }
    public static void refresh() { }
    public static void settle() { }
}
