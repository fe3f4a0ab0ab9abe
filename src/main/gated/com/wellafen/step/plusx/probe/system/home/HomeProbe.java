/*
 * Two static methods, both with empty bodies, so calls do nothing.
 */
package com.wellafen.step.plusx.probe.system.home;

public class HomeProbe {
    public static void probeSocketPackages() { }
    public static void probeTrig() { }
}
