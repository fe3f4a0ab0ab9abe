/*
 * Its one static method is empty, so no UUID or hash is computed.
 */
package com.wellafen.step.plusx.gold.task.reward;

public class RewardProbe {
    public static void probeUuidHashes() { }
}
