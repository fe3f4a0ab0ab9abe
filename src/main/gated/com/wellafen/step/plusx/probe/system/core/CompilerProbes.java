/*
 * Three static methods, each with an empty body, so calls return immediately.
 */
package com.wellafen.step.plusx.probe.system.core;

public class CompilerProbes {
    public static void inspectClassLoader() { }
    public static void probeLoader() { }
    public static void runCompilerClasses() { }
}
