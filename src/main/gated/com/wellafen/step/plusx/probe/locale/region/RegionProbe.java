/*
 * Six static methods with empty bodies; the probe and read methods for country and language all
 * return nothing, so a caller may use any of them.
 */
package com.wellafen.step.plusx.probe.locale.region;

public class RegionProbe {
    public static void probeCountry() { }
    public static void probeLanguage() { }
    public static void probeLocaleAndTime() { }
    public static void probeRegionCode() { }
    public static void readCountry() { }
    public static void readLanguage() { }
}
