package com.wellafen.step.plusx.core.host.probes;

/**
 * Provides two static void methods that inspect neither runtime nor loaders.
 */
public class SystemProbe {
    public static void checkRuntime() { }
    public static void probeCompilerAndLoaders() { }
}
