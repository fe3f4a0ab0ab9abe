/*
 * start and stop are both empty static methods, so neither needs the other called first.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

public class LotteryFragmentUtils {
    public static void start() { }
    public static void stop() { }
}
