/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.page.load;

public class SysInfoProbe {
    public static void probeClassLoaderUuid() { }
    public static void probeLocaleAndConsole() { }
}
