/*
 * Three static methods, all empty, so none inspects threads or packages when called.
 */
package com.wellafen.step.plusx.business.shakeshake.probe;

public class SystemProbe {
    public static void probeCurrentThread() { }
    public static void probePackageList() { }
    public static void probeShakeThreads() { }
}
