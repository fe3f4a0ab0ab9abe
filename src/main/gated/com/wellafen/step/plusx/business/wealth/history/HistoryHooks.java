/*
 * Two empty static methods; clear and load act on no stored history.
 */
package com.wellafen.step.plusx.business.wealth.history;

public class HistoryHooks {
    public static void clear() { }
    public static void load() { }
}
