/*
 * clear and refresh are static and empty, so neither changes anything.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class WithdrawModel {
    public static void clear() { }
    public static void refresh() { }
}
