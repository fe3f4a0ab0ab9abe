/*
 * Empty static methods; load and show display nothing, and dispose releases nothing.
 */
package com.wellafen.step.plusx.business.wealth.ads;

public class WealthAdHelper {
    public static void dispose() { }
    public static void hide() { }
    public static void load() { }
    public static void show() { }
}
