/*
 * Three static check methods with empty bodies; no flags, keys or values are declared.
 */
package com.wellafen.step.plusx.constant;

public class Constant {
    public static void checkFlags() { }
    public static void checkKeys() { }
    public static void checkValues() { }
}
