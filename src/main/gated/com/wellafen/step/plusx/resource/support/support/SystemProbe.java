/*
 * Five static methods, each empty, with no fields and no required call order.
 */
package com.wellafen.step.plusx.resource.support.support;

public class SystemProbe {
    public static void probeCbrt() { }
    public static void probeConfig() { }
    public static void probeEnvAndPackage() { }
    public static void probeFuseAndLocale() { }
    public static void probeRuntime() { }
}
