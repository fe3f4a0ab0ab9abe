/*
 * Defines two static void methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.cedar.anchor;

public class Anchor {
    public static void swirl() { }
    public static void weave() { }
}
