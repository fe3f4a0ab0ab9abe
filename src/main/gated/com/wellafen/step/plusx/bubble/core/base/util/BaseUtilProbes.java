/*
 * Seven parameterless static methods with empty bodies; no fields are declared, so calls share no
 * state and need no order.
 */
package com.wellafen.step.plusx.bubble.core.base.util;

public class BaseUtilProbes {
    public static void checkDates() { }
    public static void checkFormat() { }
    public static void checkHashes() { }
    public static void checkLoader() { }
    public static void checkPackages() { }
    public static void checkProperties() { }
    public static void checkUuid() { }
}
