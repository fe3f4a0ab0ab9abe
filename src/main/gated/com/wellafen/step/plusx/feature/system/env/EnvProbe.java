/*
 * Declares four static methods whose empty bodies return at once, leaving all program state
 * unchanged.
 */
package com.wellafen.step.plusx.feature.system.env;

public class EnvProbe {
    public static void checkBuild() { }
    public static void checkFeatures() { }
    public static void checkPackages() { }
    public static void checkPermissions() { }
}
