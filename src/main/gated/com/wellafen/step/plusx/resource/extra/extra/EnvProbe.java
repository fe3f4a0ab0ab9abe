/*
 * Four static methods, each empty and free of parameters or fields.
 */
package com.wellafen.step.plusx.resource.extra.extra;

public class EnvProbe {
    public static void probeConfig() { }
    public static void probeDateFormatting() { }
    public static void probeDefault() { }
    public static void probeResources() { }
}
