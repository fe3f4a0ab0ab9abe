/*
 * Two static methods with empty bodies, separate from the ExtraProbe in the checkin.extra package.
 */
package com.wellafen.step.plusx.probe.core.base.runtime;

public class ExtraProbe {
    public static void probeLocaleAndPackages() { }
    public static void probePackagesAndUuid() { }
}
