package com.wellafen.step.plusx.module.reward;

/**
 * Four static methods with empty bodies; none shares state with another.
 */
public class RewardCore {
    public static void decode() { }
    public static void open() { }
    public static void refreshState() { }
    public static void stop() { }
}
