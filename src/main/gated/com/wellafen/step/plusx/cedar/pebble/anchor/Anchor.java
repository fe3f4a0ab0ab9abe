/*
 * Groups two static void methods, both empty, so calls have no effect.
 */
package com.wellafen.step.plusx.cedar.pebble.anchor;

public class Anchor {
    public static void poke() { }
    public static void snap() { }
}
