/*
 * Holds two static methods with empty bodies, so neither clears nor sets anything.
 */
package com.wellafen.step.plusx.core.common;

public class CommonHolder {
    public static void clear() { }
    public static void init() { }
}
