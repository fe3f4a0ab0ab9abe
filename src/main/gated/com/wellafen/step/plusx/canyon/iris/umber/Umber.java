/*
 * Two static methods with empty bodies; checkPackageAndLocale inspects nothing.
 */
package com.wellafen.step.plusx.canyon.iris.umber;

public class Umber {
    public static void checkPackageAndLocale() { }
    public static void islet() { }
}
