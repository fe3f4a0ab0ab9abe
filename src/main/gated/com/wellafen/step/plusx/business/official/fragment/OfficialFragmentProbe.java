/*
 * Static probe, scan and verify methods that each return void from an empty body. They gather no
 * samples or measurements and store none, so a caller cannot obtain any result from them; the
 * class has no fields and the order of calls does not matter.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialFragmentProbe {
    public static void check() { }
    public static void inspect() { }
    public static void measure() { }
    public static void probe() { }
    public static void probeEnvVarsAndMath() { }
    public static void probeLocaleAndThreads() { }
    public static void probeMathAndPackages() { }
    public static void probeProcessEnvironment() { }
    public static void probeUuidAndProperties() { }
    public static void refresh() { }
    public static void reload() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void schedule() { }
    public static void verify() { }
}
