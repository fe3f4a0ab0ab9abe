/*
 * Five static methods with empty bodies; probeDisableInit has nothing to disable since no
 * initialization state exists.
 */
package com.wellafen.step.plusx.probe.core.common;

/**
 * Calls may come in any order; none depends on another having run.
 */
public class Probes {
    public static void check() { }
    public static void probeCoreExtra() { }
    public static void probeCoreState() { }
    public static void probeDisableInit() { }
    public static void scan() { }
}
