package com.wellafen.step.plusx.core.home.locale;

/**
 * Declares five static void methods with empty bodies. None performs math, locale or socket work,
 * and each returns immediately.
 */
public class HomeProbe {
    public static void probeAbsOps() { }
    public static void probeCoshExp() { }
    public static void probeLocale() { }
    public static void probeMaxOps() { }
    public static void probeSocketPackages() { }
}
