/*
 * Four static methods with empty bodies; with no fields, nothing is shared between calls.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

public class LotteryPadding {
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
