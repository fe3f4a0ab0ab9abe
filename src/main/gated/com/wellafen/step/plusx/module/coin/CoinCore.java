package com.wellafen.step.plusx.module.coin;

/**
 * Two static methods with empty bodies that return nothing and store nothing.
 */
public class CoinCore {
    public static void load() { }
    public static void start() { }
}
