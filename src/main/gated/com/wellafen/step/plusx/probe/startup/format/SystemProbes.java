/*
 * Declares five static no-argument void methods, each with an empty body, so calls print and check
 * nothing. Another class named SystemProbes exists in the startup.checks and startup.init
 * packages.
 */
package com.wellafen.step.plusx.probe.startup.format;

public class SystemProbes {
    public static void checkFormatAndThread() { }
    public static void checkPackageAndCompile() { }
    public static void checkPackageAndThreads() { }
    public static void inspectThreadsAndCompiler() { }
    public static void printUuidAndPackage() { }
}
