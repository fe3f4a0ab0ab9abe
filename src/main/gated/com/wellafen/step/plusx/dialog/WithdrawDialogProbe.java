/*
 * Two static void methods with empty bodies. No withdraw summary or environment state is read or
 * produced.
 */
package com.wellafen.step.plusx.dialog;

public class WithdrawDialogProbe {
    public static void probeEnvironmentState() { }
    public static void probeWithdrawSummary() { }
}
