package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * One empty static prepare method; calling it leaves everything unchanged.
 */
public class Utils {
    public static void prepare() { }
}
