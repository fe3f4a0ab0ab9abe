/*
 * Two empty static methods; no flag is read or toggled by either.
 */
package com.wellafen.step.plusx.business.wealth;

public class ToggleFlags {
    public static void probe() { }
    public static void run() { }
}
