/*
 * Four static check methods with empty bodies; because they return void, they report nothing.
 */
package com.wellafen.step.plusx.business.wealth.util;

public class Checks {
    public static void checkFractions() { }
    public static void checkLocale() { }
    public static void checkRounding() { }
    public static void checkStrings() { }
}
