/*
 * Declares two static methods, checkLocale and checkVersion, both empty and returning at once.
 */
package com.wellafen.step.plusx.feature.support.checks;

public class SupportChecks {
    public static void checkLocale() { }
    public static void checkVersion() { }
}
