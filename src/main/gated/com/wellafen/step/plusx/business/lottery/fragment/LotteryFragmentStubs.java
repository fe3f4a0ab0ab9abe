/*
 * Three static no-argument methods whose empty bodies return at once without effect.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

public class LotteryFragmentStubs {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
