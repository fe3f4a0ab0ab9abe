/*
 * Contains two static void methods, both with empty bodies and no side effects.
 */
package com.wellafen.step.plusx.cedar.lagoon.anchor;

public class Anchor {
    public static void prune() { }
    public static void wobble() { }
}
