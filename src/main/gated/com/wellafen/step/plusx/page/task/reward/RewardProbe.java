/*
 * Two static methods, commit and reset, both with empty bodies.
 */
package com.wellafen.step.plusx.page.task.reward;

public class RewardProbe {
    public static void commit() { }
    public static void reset() { }
}
