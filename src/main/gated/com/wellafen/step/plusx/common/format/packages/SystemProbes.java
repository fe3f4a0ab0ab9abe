/*
 * Two empty static methods; probePackageCount counts nothing and returns no value.
 */
package com.wellafen.step.plusx.common.format.packages;

public class SystemProbes {
    public static void probePackageCount() { }
    public static void probePackageMathChecks() { }
}
