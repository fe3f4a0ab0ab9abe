package com.wellafen.step.plusx.module.reward.widget;

/**
 * Four static methods with empty bodies; call order and count make no difference.
 */
public class RewardWidget {
    public static void decode() { }
    public static void fetch() { }
    public static void refreshState() { }
    public static void schedule() { }
}
