/*
 * Four static methods with empty bodies; none reads input or returns a result.
 */
package com.wellafen.step.plusx.probe.locale.region;

public class LocaleProbe {
    public static void probeDateAndDelay() { }
    public static void probeEnvironment() { }
    public static void probeNetworkPackages() { }
    public static void probeSystemPackages() { }
}
