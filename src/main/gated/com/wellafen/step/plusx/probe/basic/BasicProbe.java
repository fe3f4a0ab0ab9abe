/*
 * Five static methods with empty bodies; none reads network, environment or string data, and none
 * returns anything.
 */
package com.wellafen.step.plusx.probe.basic;

public class BasicProbe {
    public static void probeNetworkStatus() { }
    public static void probeStringFormat() { }
    public static void probeStringOnly() { }
    public static void probeSystemEnv() { }
    public static void probeSystemInfoAndCall() { }
}
