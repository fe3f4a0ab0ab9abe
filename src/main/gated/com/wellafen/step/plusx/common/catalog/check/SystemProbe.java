/*
 * Contains one static void method whose empty body inspects no calendar or packages.
 */
package com.wellafen.step.plusx.common.catalog.check;

public class SystemProbe {
    public static void probeCalendarAndPackages() { }
}
