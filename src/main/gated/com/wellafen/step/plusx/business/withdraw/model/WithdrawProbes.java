/*
 * Three static probe methods with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class WithdrawProbes {
    public static void probeCalendarAndFloor() { }
    public static void probeCompilerAndArithmetic() { }
    public static void probeMaxAndFormat() { }
}
