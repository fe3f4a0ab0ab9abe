package com.wellafen.step.plusx.core.info.diagnostics;

/**
 * Provides three static methods that read no build or system information.
 */
public class SysInfoProbe {
    public static void readBuildInfo() { }
    public static void readSystemInfo() { }
    public static void sampleValues() { }
}
