package com.wellafen.step.plusx.core.kit.common;

/**
 * Lists eleven static void methods, each taking no arguments and having an empty body. None reads
 * locale, packages, properties, dates, environment, session or status, and close and resume
 * release or restart nothing. With no fields and no calls between methods, no state is shared and
 * no call order is needed.
 */
public class SystemProbe {
    public static void checkLocaleAndPackage() { }
    public static void clearPropertyCheck() { }
    public static void close() { }
    public static void probeDateAndLocale() { }
    public static void probeEnvironment() { }
    public static void probeSession() { }
    public static void probeStatus() { }
    public static void resume() { }
    public static void runCompilerChecks() { }
    public static void scan() { }
    public static void update() { }
}
