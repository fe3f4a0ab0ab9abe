/*
 * Offers three static void methods with empty bodies, so calling them changes nothing.
 */
package com.wellafen.step.plusx.cedar.nettle.beacon;

public class Anchor {
    public static void churn() { }
    public static void nudge() { }
    public static void spin() { }
}
