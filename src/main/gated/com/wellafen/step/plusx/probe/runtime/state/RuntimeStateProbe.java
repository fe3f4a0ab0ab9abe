/*
 * Declares ten static no-argument void methods, each with an empty body, so every call returns
 * immediately with no effect. The class has no fields, so check and probe do not depend on the
 * other eight methods, and the methods can run in any order.
 */
package com.wellafen.step.plusx.probe.runtime.state;

public class RuntimeStateProbe {
    public static void check() { }
    public static void probe() { }
    public static void probeCompileAndClear() { }
    public static void probeDisable() { }
    public static void probeEnvOnly() { }
    public static void probeExpCommand() { }
    public static void probeMathAndUuid() { }
    public static void probeProcessInfo() { }
    public static void probeStackAndFloor() { }
    public static void probeThreadsAndMath() { }
}
