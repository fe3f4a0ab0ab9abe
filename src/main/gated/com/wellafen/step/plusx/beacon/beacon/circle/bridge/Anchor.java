/*
 * A single empty static method; invoking it has no effect.
 */
package com.wellafen.step.plusx.beacon.beacon.circle.bridge;

public class Anchor {
    public static void cluster() { }
}
