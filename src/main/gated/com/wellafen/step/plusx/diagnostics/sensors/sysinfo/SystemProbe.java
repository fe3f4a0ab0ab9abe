/*
 * Three static methods, each with an empty body, so calls count or format no sensors.
 */
package com.wellafen.step.plusx.diagnostics.sensors.sysinfo;

public class SystemProbe {
    public static void probeSensorCount() { }
    public static void probeSensorFormats() { }
    public static void probeSensorResources() { }
}
