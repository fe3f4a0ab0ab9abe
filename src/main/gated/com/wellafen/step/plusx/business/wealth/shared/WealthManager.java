/*
 * refresh and reset are static with empty bodies, so neither changes anything.
 */
package com.wellafen.step.plusx.business.wealth.shared;

public class WealthManager {
    public static void refresh() { }
    public static void reset() { }
}
