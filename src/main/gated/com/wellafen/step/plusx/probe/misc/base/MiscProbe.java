/*
 * Declares two static void methods whose empty bodies do nothing. A second class named MiscProbe
 * exists in the page.misc package.
 */
package com.wellafen.step.plusx.probe.misc.base;

public class MiscProbe {
    public static void checkDefaults() { }
    public static void checkLocale() { }
}
