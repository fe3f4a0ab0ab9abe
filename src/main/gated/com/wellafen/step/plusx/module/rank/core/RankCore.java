package com.wellafen.step.plusx.module.rank.core;

/**
 * Two static methods with empty bodies; open and restore keep no state.
 */
public class RankCore {
    public static void open() { }
    public static void restore() { }
}
