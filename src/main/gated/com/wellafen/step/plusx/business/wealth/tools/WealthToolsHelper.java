/*
 * ping, poke and tap are static with empty bodies, so each one is a no-op.
 */
package com.wellafen.step.plusx.business.wealth.tools;

public class WealthToolsHelper {
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
}
