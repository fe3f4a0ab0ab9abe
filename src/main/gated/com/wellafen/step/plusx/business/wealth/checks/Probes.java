/*
 * Static check and probe methods with empty bodies; none verifies formats, packages or hashes, so
 * each call returns without a result or a failure.
 */
package com.wellafen.step.plusx.business.wealth.checks;

public class Probes {
    public static void check() { }
    public static void inspect() { }
    public static void poll() { }
    public static void probeFormatAndPackages() { }
    public static void probeHashCheck() { }
    public static void probeSystemBasics() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
