/*
 * Its only method, ping, is static and empty, so a call does nothing.
 */
package com.wellafen.step.plusx.business.wealth.shared;

public class WealthSharedHelper {
    public static void ping() { }
}
