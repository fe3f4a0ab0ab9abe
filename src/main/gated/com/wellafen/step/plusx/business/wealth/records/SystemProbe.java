/*
 * Six static check methods with empty bodies; bounds, keys and values are not examined and none
 * can fail.
 */
package com.wellafen.step.plusx.business.wealth.records;

public class SystemProbe {
    public static void checkBounds() { }
    public static void checkDensity() { }
    public static void checkFocus() { }
    public static void checkKeys() { }
    public static void checkNames() { }
    public static void checkValues() { }
}
