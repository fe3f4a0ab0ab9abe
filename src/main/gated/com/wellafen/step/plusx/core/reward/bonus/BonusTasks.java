/*
 * A single static hook whose empty body returns at once, with no effect.
 */
package com.wellafen.step.plusx.core.reward.bonus;

public class BonusTasks {
    public static void prepare() { }
}
