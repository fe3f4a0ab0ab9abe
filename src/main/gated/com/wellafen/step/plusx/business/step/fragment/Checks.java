/*
 * Six static methods with empty bodies; run invokes none of the checks, and record keeps nothing
 * for refresh to reload.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class Checks {
    public static void checkDates() { }
    public static void checkLocks() { }
    public static void checkRuntime() { }
    public static void record() { }
    public static void refresh() { }
    public static void run() { }
}
