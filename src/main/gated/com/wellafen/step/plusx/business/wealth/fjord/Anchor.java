/*
 * Four static no-argument methods with empty bodies; calls have no effect.
 */
package com.wellafen.step.plusx.business.wealth.fjord;

public class Anchor {
    public static void fold() { }
    public static void ripple() { }
    public static void roam() { }
    public static void wobble() { }
}
