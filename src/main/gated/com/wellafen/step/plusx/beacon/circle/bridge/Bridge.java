/*
 * Two empty static methods; neither depends on the other having run.
 */
package com.wellafen.step.plusx.beacon.circle.bridge;

public class Bridge {
    public static void journal() { }
    public static void pillar() { }
}
