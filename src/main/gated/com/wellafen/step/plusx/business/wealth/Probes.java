/*
 * Collects empty static methods; none of them touches the environment or any resource, because
 * their bodies contain no statements.
 */
package com.wellafen.step.plusx.business.wealth;

public class Probes {
    public static void check() { }
    public static void mix() { }
    public static void probeEnvironment() { }
    public static void run() { }
    public static void warmUpResources() { }
}
