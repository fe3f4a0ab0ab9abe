/*
 * Groups seven public static no-argument methods with empty bodies; calling any of them has no
 * effect and returns nothing.
 */
package com.wellafen.step.plusx.ui.task.reward;

/**
 * Declares no fields or constructor; Java supplies a default public constructor.
 */
public class RewardProbe {
    public static void probeBonus() { }
    public static void probeClaimState() { }
    public static void probeCooldown() { }
    public static void probeCurrency() { }
    public static void probeMultiplier() { }
    public static void probeRewardAmount() { }
    public static void probeRewardType() { }
}
