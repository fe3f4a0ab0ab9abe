/*
 * Declares four static no-argument methods, each empty, so calls change nothing in any order.
 */
package com.wellafen.step.plusx.filler.ad.reward;

public class RewardStub {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
