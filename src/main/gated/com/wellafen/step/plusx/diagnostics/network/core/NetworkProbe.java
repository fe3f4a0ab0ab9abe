/*
 * Five static methods with empty bodies; none resolves a host, lists interfaces or touches a proxy
 * when called.
 */
package com.wellafen.step.plusx.diagnostics.network.core;

public class NetworkProbe {
    public static void probeDnsCache() { }
    public static void probeHostName() { }
    public static void probeInterfaces() { }
    public static void probeLoopback() { }
    public static void probeProxy() { }
}
