/*
 * Six static no-argument methods, all with empty bodies, so each call returns at once. No fields
 * exist, so calls share no state.
 */
package com.wellafen.step.plusx.probe.system.locale;

public class LocaleProbe {
    public static void probeAbsAndEnv() { }
    public static void probeDelayAndFuse() { }
    public static void probeEnvAndMath() { }
    public static void probeFloorAndCeil() { }
    public static void probeFormatAndStrings() { }
    public static void probeLocaleAndHash() { }
}
