/*
 * Four static no-argument methods, all with empty bodies; each returns at once without effect.
 */
package com.wellafen.step.plusx.probe.system.compiler;

public class SystemCompilerProbe {
    public static void probeClassPaths() { }
    public static void probeClassVersions() { }
    public static void probeConsole() { }
    public static void probeLoadedClasses() { }
}
