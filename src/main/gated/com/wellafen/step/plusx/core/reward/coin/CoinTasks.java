/*
 * Two static methods, both empty, so calling them in any order changes nothing.
 */
package com.wellafen.step.plusx.core.reward.coin;

public class CoinTasks {
    public static void prepare() { }
    public static void refresh() { }
}
