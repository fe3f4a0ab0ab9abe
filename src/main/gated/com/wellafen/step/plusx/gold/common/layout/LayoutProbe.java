/*
 * Its static methods have empty bodies, so calls inspect no packages and return nothing.
 */
package com.wellafen.step.plusx.gold.common.layout;

public class LayoutProbe {
    public static void checkLocaleAndDates() { }
    public static void probePackages() { }
    public static void probeUuidAndPackages() { }
}
