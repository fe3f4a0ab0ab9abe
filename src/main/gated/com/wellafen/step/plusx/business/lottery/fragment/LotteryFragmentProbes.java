/*
 * Holds two static no-argument methods with empty bodies, so calls change nothing.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

public class LotteryFragmentProbes {
    public static void check() { }
    public static void sample() { }
}
