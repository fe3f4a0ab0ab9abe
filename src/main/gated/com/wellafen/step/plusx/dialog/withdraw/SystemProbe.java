/*
 * Contains two static methods with empty bodies, so probeWithdrawCheck and probeWithdrawState
 * return at once. The simple name SystemProbe repeats across packages, so callers must import this
 * one by its full name.
 */
package com.wellafen.step.plusx.dialog.withdraw;

public class SystemProbe {
    public static void probeWithdrawCheck() { }
    public static void probeWithdrawState() { }
}
