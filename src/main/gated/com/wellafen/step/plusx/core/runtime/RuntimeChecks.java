/*
 * Two static void methods, both empty, so calling either has no observable effect.
 */
package com.wellafen.step.plusx.core.runtime;

public class RuntimeChecks {
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
