/*
 * Three static methods with empty bodies that probe nothing.
 */
package com.wellafen.step.plusx.common.widget.core;

public class SystemProbe {
    public static void probeCompilerAndLoaders() { }
    public static void probeEnvironment() { }
    public static void probeMathResources() { }
}
