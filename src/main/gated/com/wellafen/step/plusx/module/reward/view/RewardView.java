package com.wellafen.step.plusx.module.reward.view;

/**
 * Three static no-op methods; calls return at once without side effects.
 */
public class RewardView {
    public static void refresh() { }
    public static void show() { }
    public static void sync() { }
}
