/*
 * Two empty static methods; calling them has no effect.
 */
package com.wellafen.step.plusx.business.wealth.data;

public class WealthDataStubs {
    public static void ping() { }
    public static void touch() { }
}
