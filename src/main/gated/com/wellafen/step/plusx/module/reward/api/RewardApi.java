package com.wellafen.step.plusx.module.reward.api;

/**
 * Three empty static methods; preload need not precede prepare or expand.
 */
public class RewardApi {
    public static void expand() { }
    public static void preload() { }
    public static void prepare() { }
}
