package com.wellafen.step.plusx.module.coin.data;

/**
 * Empty static methods; each returns immediately and shares no state with the others.
 */
public class CoinData {
    public static void compute() { }
    public static void refreshState() { }
    public static void show() { }
    public static void track() { }
}
