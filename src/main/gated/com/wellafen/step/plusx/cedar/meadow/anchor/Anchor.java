/*
 * Declares two static no-argument methods that return at once without effect.
 */
package com.wellafen.step.plusx.cedar.meadow.anchor;

public class Anchor {
    public static void drift() { }
    public static void flick() { }
}
