/*
 * Two static no-argument methods with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.business.wealth.beacon;

public class Anchor {
    public static void ladder() { }
    public static void nebula() { }
}
