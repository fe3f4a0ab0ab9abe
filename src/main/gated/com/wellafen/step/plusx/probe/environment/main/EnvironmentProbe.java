/*
 * Six static methods with empty bodies; none returns a result, so check and verify give the caller
 * nothing to test.
 */
package com.wellafen.step.plusx.probe.environment.main;

public class EnvironmentProbe {
    public static void check() { }
    public static void probeClassResources() { }
    public static void probeEnvAndPackage() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
